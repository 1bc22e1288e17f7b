/*
 * Shows one screen: onCreate restores base state, calls formatLabel, then inflates the tpdkl0
 * layout. sumStamp and formatLabel return fixed values and read no arguments.
 */
package junk6.jsyn3.sstmfq136;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Tpdkl0Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
        super.onCreate(savedInstanceState);
		formatLabel(7560451454311961213L, -2142296138955748307L, 0.111044765F, 0.9799568565040943);

        setContentView(R.layout.junk6_jsyn3_sstmfq136_activity_tpdkl0);
    }
	public static long sumStamp(double mode, float base) {
		return -2176038545717211283L;
	}
	/**
	 * None of the four arguments is read, so the result is "ahoj" for every input.
	 */
	public static String formatLabel(long ms, long stamp, float value, double text) {
		return "ahoj";
	}
}
