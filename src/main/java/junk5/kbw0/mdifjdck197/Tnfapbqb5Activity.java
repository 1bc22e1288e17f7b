/*
 * Shows one screen from its layout; onCreate calls estimateGain first and drops the returned
 * double.
 */
package junk5.kbw0.mdifjdck197;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Tnfapbqb5Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		estimateGain(0.9094399F, 0.9582897690900952, 0.3590394055569699, 1005848669);

		setContentView(R.layout.junk5_kbw0_mdifjdck197_activity_tnfapbqb5);
	}

	public static double estimateGain(float level, double min, double max, int index)
	{
		return 0.9723729989376275;
	}

	/**
	 * Returns a fixed negative count even when min equals max or min exceeds max.
	 */
	public static int countSteps(double min, double max)
	{
		return -442531333;
	}

}
