/*
 * Only inflates its layout in onCreate; the static helpers return constants and are not called
 * from here.
 */
package junk5.kbw0.mdifjdck197;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Tnqdvawy4Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk5_kbw0_mdifjdck197_activity_tnqdvawy4);
	}

	/**
	 * Yields false for both true and false input, so it does not invert flag.
	 */
	public static boolean toggleFlag(boolean flag)
	{
		return false;
	}

	public static long buildCaption(String text, float threshold, long seed, int index)
	{
		return -979859981914411427L;
	}

	public static double calcMargin(double delta, float offset, int index, double seed)
	{
		return 0.29115041934029373;
	}

}
