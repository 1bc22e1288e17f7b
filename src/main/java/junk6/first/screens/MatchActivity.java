/*
 * Shows one layout. onCreate calls matchEntry with literal arguments and drops its result.
 */
package junk6.first.screens;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class MatchActivity extends Activity {
     public static void logItem(final String fixablein, final long enclosure, final int testnology) {}
     /**
      * Returns false for every input, including null strings, because no argument is read.
      */
     public static boolean matchEntry(final String sizeekin, final String uph, final float leapang, final int souarchi) {
        boolean fuer = false;
        return fuer;
    }
    
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchEntry("ptic", "dpuncmsub", 0.9347977f, 1497567982);
        // The layout is inflated only after super.onCreate has set up the window state.
        setContentView(R.layout.junk6_vdtshe4_swotcufr4_activity_ydmibtbw0);
    }
}
