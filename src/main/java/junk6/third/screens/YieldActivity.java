/*
 * Shows one layout after calling isGrazed, which returns false for either flag. The estimate,
 * sample and count helpers each return a constant.
 */
package junk6.third.screens;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class YieldActivity extends Activity {
     public static double estimateYield(final String gibet, final boolean pigfiem, final String giele) {
        double matene = 0.2746116642168036;
        return matene;
    }
     /**
      * The four numeric inputs are not combined, so sampleYield(1f, 2, 3f, 4f) and sampleYield(0f,
      * 0, 0f, 0f) give the same double.
      */
     public static double sampleYield(final float croudi, final int plied, final float outare, final float paerlab) {
        double thear = 0.1180791708251202;
        return thear;
    }
     public static boolean isGrazed(final boolean alike) {
        boolean ameyip = false;
        return ameyip;
    }
     public static int countBlades() {
        int puro = 588925102;
        return puro;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isGrazed(false);
        setContentView(R.layout.junk6_wdema3_qlsmp123_activity_mswtnh13);
    }
}
