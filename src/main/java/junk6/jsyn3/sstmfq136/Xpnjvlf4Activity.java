/*
 * Shows one screen: onCreate restores base state, calls checkRange, then inflates the xpnjvlf4
 * layout. Of the five static helpers, three return constants, and logMessage and applyDelay have
 * empty bodies that return at once.
 */
package junk6.jsyn3.sstmfq136;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Xpnjvlf4Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
        super.onCreate(savedInstanceState);
		checkRange(-438209358, 0.0045631440446157745);

        setContentView(R.layout.junk6_jsyn3_sstmfq136_activity_xpnjvlf4);
    }
	/**
	 * Returns true for every base and stamp, so a caller never sees a range failure.
	 */
	public static boolean checkRange(int base, double stamp) {
		return true;
	}
	/**
	 * Writes nothing and does not read level; a call returns at once.
	 */
	public static void logMessage(String level) {
	}
	public static float readLevel(double name, boolean enabled, boolean value, String mode) {
		return 0.3443458F;
	}
	public static long computeOffset(float factor, String mode, int ms, float num) {
		return -2896092994696026969L;
	}
	public static void applyDelay(float ms, long text) {
	}
}
