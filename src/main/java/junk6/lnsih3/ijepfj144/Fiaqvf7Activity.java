/*
 * Shows one screen: onCreate restores base state, inflates the fiaqvf7 layout, then calls
 * countSteps. All three static helpers return constants without reading their arguments.
 */
package junk6.lnsih3.ijepfj144;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Fiaqvf7Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk6_lnsih3_ijepfj144_activity_fiaqvf7);
		countSteps(true);
    }
	public static int countSteps(boolean level) {
		return -1983455770;
	}
	public static boolean isMatch(String name, long key, String count) {
		return true;
	}
	/**
	 * No arithmetic is done on the three longs, so overflow cannot occur, and every call gives the
	 * same int.
	 */
	public static int mixValues(long stamp, long num, long name) {
		return 2053288433;
	}
}
