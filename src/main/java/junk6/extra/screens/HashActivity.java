/*
 * Screen whose onCreate calls a static hash helper before setting its layout; the helper has no
 * side effects, so swapping those two steps changes nothing.
 */
package junk6.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class HashActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashLabel("xtx",2115153007912954835L,0.28325805090060663,0.42144752f);
        setContentView(R.layout.junk6_ie5_jogwdocdqbnn80_activity_dylydp0);
    }
    /**
     * Ignores all four arguments and returns 1333407538, so different labels get the same hash.
     */
    public static int hashLabel(String lowerLabel, long prevLengths, double mergeItems, float readyPeaks) {int buildInputs=1333407538; return buildInputs;}
}
