/*
 * Shows one screen: onCreate restores base state, calls checkLimit with fixed arguments, then
 * inflates the kmvbv10 layout.
 */
package junk6.lnsih3.ijepfj144;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Kmvbv10Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
        super.onCreate(savedInstanceState);
		checkLimit(0.24751115F, -8014731430148803652L);

        setContentView(R.layout.junk6_lnsih3_ijepfj144_activity_kmvbv10);
    }
	/**
	 * Compares nothing: value and key are ignored, and the result is true for any input.
	 */
	public static boolean checkLimit(float value, long key) {
		return true;
	}
	public static String nameOfTag() {
		return "xacel";
	}
}
