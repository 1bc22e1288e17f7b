/*
 * Shows one screen: onCreate restores base state, calls isActive, then inflates the glgqmj1
 * layout.
 */
package junk6.lnsih3.ijepfj144;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Glgqmj1Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
        super.onCreate(savedInstanceState);
		isActive();

        setContentView(R.layout.junk6_lnsih3_ijepfj144_activity_glgqmj1);
    }
	public static boolean isActive() {
		return true;
	}
	/**
	 * Reads none of its four arguments, so a null count is accepted and the result is always
	 * "firod".
	 */
	public static String describeItem(String count, int factor, float ms, boolean key) {
		return "firod";
	}
}
