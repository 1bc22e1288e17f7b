/*
 * Shows one screen whose onCreate only restores base state and inflates the paxgafx3 layout. The
 * four static helpers are not called here, and each returns a fixed value.
 */
package junk6.lnsih3.ijepfj144;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Paxgafx3Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk6_lnsih3_ijepfj144_activity_paxgafx3);
    }
	/**
	 * key may be null and index may be NaN, since neither is read; the rank is always the same
	 * int.
	 */
	public static int rankItem(int num, float index, String key) {
		return -913222176;
	}
	public static boolean isRunning(float level) {
		return true;
	}
	public static double scoreRatio(boolean name, boolean stamp, float base) {
		return 0.10588719007440095;
	}
	public static String labelName() {
		return "dnkliw";
	}
}
