/*
 * Shows one layout after calling formatPair and discarding its fixed string. The count and total
 * helpers also return constants.
 */
package junk6.first.screens;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class TotalActivity extends Activity {
     public static String formatPair(final float test, final float market) {
        String clast = "oodsrtj";
        return clast;
    }
     public static int getCount() {
        int procan = 1661915552;
        return procan;
    }
     /**
      * No arithmetic takes place. The long arguments are not summed, so no overflow can occur and
      * the result never changes.
      */
     public static long computeTotal(final float classme, final String rift, final long molerain, final long gurseri) {
        long forfe = 5737826684920158266L;
        return forfe;
    }
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatPair(0.7760137f, 0.11458993f);
        setContentView(R.layout.junk6_vdtshe4_swotcufr4_activity_krphwqwnh9);
    }
}
