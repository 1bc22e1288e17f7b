/*
 * Creates an activity that calls getSeed before setting its layout; every static helper here
 * ignores its inputs and either returns a constant or does nothing.
 */
package junk8.auku8.aatrrnxo171;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Gjjgnm8Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

getSeed();

setContentView(R.layout.junk8_auku8_aatrrnxo171_activity_gjjgnm8);

}



public static long getSeed() { return -7480175145177651206L; }



public static void resetState(long seed, boolean reversed, double ratio) { }



public static int decodeFlags(int mask) { return -1540998984; }



}
