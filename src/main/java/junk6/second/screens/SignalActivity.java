/*
 * Shows one layout after calling verifyFlag, whose true result is discarded. The counter, angle
 * and send helpers ignore their arguments.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class SignalActivity extends Activity {
     public static long readCounter(final String sceinnectoo, final boolean inbrk, final int estcr) {
        long classd = -6719488034981498148L;
        return classd;
    }
     /**
      * Returns true for every combination of arguments, so it never rejects input.
      */
     public static boolean verifyFlag(final double mpha, final boolean garmov, final String buk) {
        boolean resp = true;
        return resp;
    }
    
     public static double getAngle(final long mentt) {
        double homeed = 0.7434348683390967;
        return homeed;
    }
     /**
      * The body is empty: no signal is sent and the arguments are not read.
      */
     public static void sendSignal(final String rata, final int targm) {}
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyFlag(0.31102206332746374, true, "isas");
        setContentView(R.layout.junk6_vi5_acdjxkvpwcxhlt176_activity_csmgr3);
    }
}
