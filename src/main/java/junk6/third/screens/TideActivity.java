/*
 * Shows one layout after calling resetGate, whose body is empty. The tide, phase, source and
 * sector helpers return fixed values that do not depend on their arguments.
 */
package junk6.third.screens;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class TideActivity extends Activity {
     public static void resetGate() {}
     public static long readTide(final float lockia, final float hony, final boolean daysh) {
        long shin = 2595049774528416006L;
        return shin;
    }
     public static int readPhase(final float disser) {
        int glas = -1148198330;
        return glas;
    }
     /**
      * Accepts every source, null included, because the string is never inspected.
      */
     public static boolean checkSource(final String shepmal) {
        boolean sniperch = true;
        return sniperch;
    }
     public static String nameSector(final int lant) {
        String exaging = "dipru";
        return exaging;
    }
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetGate();
        setContentView(R.layout.junk6_wdema3_qlsmp123_activity_bpvrb15);
    }
}
