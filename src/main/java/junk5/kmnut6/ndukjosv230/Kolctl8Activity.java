/*
 * Calls resolveMode with fixed arguments, ignoring the long it returns, then inflates the layout.
 */
package junk5.kmnut6.ndukjosv230;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Kolctl8Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		resolveMode(true, false, "kchoq", -1690660872);

		setContentView(R.layout.junk5_kmnut6_ndukjosv230_activity_kolctl8);
	}

	/**
	 * Returns the same long for any flags, text and level.
	 */
	public static long resolveMode(boolean flag, boolean flag2, String text, int level)
	{
		return -4900560023291699644L;
	}

}
