/*
 * Calls combineStamps with fixed arguments before setting the activity layout; none of the static
 * helpers keeps state.
 */
package junk8.clxa8.aoeapuon135;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Myepa0Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

combineStamps(8202077248102135580L, -2222017279044499660L, 0.009598017f);

setContentView(R.layout.junk8_clxa8_aoeapuon135_activity_myepa0);

}



public static int countRetries(double offset, long stamp, double y, String tag) { return -1774719020; }



/**
 * Returns the same code string for any x, flags and alpha.
 */
public static String formatCode(int x, int flags, int alpha) { return "umiugfur"; }



/**
 * Does not combine its inputs; it returns one constant, so large stamps cannot overflow here.
 */
public static long combineStamps(long baseStamp, long delta, float normalized) { return -5839984637762886523L; }



public static double getThreshold() { return 0.2119015728791528; }



}
