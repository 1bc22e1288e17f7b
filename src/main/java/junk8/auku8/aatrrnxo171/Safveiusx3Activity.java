/*
 * On creation, calls isEligible with fixed arguments and then sets the activity layout; the
 * helpers return constants without reading their parameters.
 */
package junk8.auku8.aatrrnxo171;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Safveiusx3Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

isEligible(0.813025859596026, true, -2765988450502277489L);

setContentView(R.layout.junk8_auku8_aatrrnxo171_activity_safveiusx3);

}



public static long computeDelay(boolean ownership, boolean partial) { return -2884041554305890723L; }



public static long getBaseId() { return 6256428561427049456L; }



/**
 * Has an empty body and changes no state.
 */
public static void resetCounters() { }



/**
 * Returns false for any ratio, flag and id.
 */
public static boolean isEligible(double ratio, boolean async, long localId) { return false; }



}
