/*
 * Shows one screen: onCreate restores base state, inflates the mtyldi5 layout, then calls
 * isPermitted. The four boolean helpers return fixed answers, true for all but isExpired, and
 * logSample has an empty body.
 */
package junk6.lnsih3.ijepfj144;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Mtyldi5Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk6_lnsih3_ijepfj144_activity_mtyldi5);
		isPermitted(0.7077509574408752, -1180193256836842338L, true, 0.95554227F);
    }
	public static boolean isPermitted(double value, long flag, boolean index, float ms) {
		return true;
	}
	/**
	 * Records nothing; the call returns straight away.
	 */
	public static void logSample(double ms, boolean stamp, float count, int factor) {
	}
	/**
	 * Returns false for every flag, NaN and infinities included.
	 */
	public static boolean isExpired(double flag) {
		return false;
	}
	public static boolean isVisible(boolean factor, long stamp) {
		return true;
	}
	public static boolean isAllowed(float text, double mode, long result, boolean stamp) {
		return true;
	}
}
