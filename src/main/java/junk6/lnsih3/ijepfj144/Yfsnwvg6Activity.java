/*
 * Shows one screen: onCreate restores base state, calls computeSpan with fixed arguments, then
 * inflates the yfsnwvg6 layout.
 */
package junk6.lnsih3.ijepfj144;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Yfsnwvg6Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
        super.onCreate(savedInstanceState);
		computeSpan(-1760688069, false, true, 0.32048458F);

        setContentView(R.layout.junk6_lnsih3_ijepfj144_activity_yfsnwvg6);
    }
	/**
	 * Measures nothing: all four arguments are ignored, and the same negative long is returned on
	 * every call.
	 */
	public static long computeSpan(int name, boolean mode, boolean active, float key) {
		return -948210323786034378L;
	}
	public static boolean isOn() {
		return false;
	}
}
