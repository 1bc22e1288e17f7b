/*
 * Shows one screen: onCreate restores base state, calls sumCounts with fixed arguments, then
 * inflates the rjjde9 layout.
 */
package junk6.lnsih3.ijepfj144;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Rjjde9Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
        super.onCreate(savedInstanceState);
		sumCounts(-4712761217370979025L, -6107995631332833396L, false, 0.7186121134018859);

        setContentView(R.layout.junk6_lnsih3_ijepfj144_activity_rjjde9);
    }
	/**
	 * The two longs are not summed, so no overflow arises, and the result is the same constant for
	 * every input.
	 */
	public static int sumCounts(long value, long ticks, boolean enabled, double weight) {
		return 659625690;
	}
	/**
	 * Formats none of its arguments; every call returns "dtt".
	 */
	public static String buildLabel(double level, float stamp, long value, int active) {
		return "dtt";
	}
}
