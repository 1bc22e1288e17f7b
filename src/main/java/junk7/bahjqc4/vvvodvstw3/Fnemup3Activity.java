/*
 * Inflates its layout and then calls getRefreshRate, dropping the float it returns. The freshness
 * helpers share no state and give fixed results.
 */
package junk7.bahjqc4.vvvodvstw3;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Fnemup3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_bahjqc4_vvvodvstw3_activity_fnemup3);
        getRefreshRate();
    }

    public static double computeFreshness(boolean cached,long created,float decay,long now){
        return 0.9671193437443346;
    }

    public static int countItems(long since){
        return -675708179;
    }

    public static float getRefreshRate(){
        return 0.7753482f;
    }

    /**
     * Reports true for every age, including negative ones.
     */
    public static boolean isFresh(double age){
        return true;
    }

}
