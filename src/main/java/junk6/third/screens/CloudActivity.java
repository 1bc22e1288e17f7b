/*
 * Shows one layout after calling readCharge, which returns a constant long that onCreate ignores.
 * The other three helpers also return fixed values.
 */
package junk6.third.screens;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class CloudActivity extends Activity {
     public static String describeCloud(final double cym, final double seyour) {
        String mins = "xufawgef";
        return mins;
    }
     /**
      * The string is never dereferenced, so passing null raises no exception. The float result
      * never varies.
      */
     public static float scoreCloud(final float moick, final double gante, final String sthre) {
        float liearch = 0.8555488f;
        return liearch;
    }
     public static float getHeight() {
        float refs = 0.4885888f;
        return refs;
    }
     public static long readCharge() {
        long sta = 211380859240544269L;
        return sta;
    }
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCharge();
        setContentView(R.layout.junk6_wdema3_qlsmp123_activity_kjiptgjwh12);
    }
}
