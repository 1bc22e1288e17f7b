/*
 * Shows one screen from a layout resource, calling the empty reset helper before setContentView.
 */
package junk5.kbw0.mdifjdck197;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Iijyvsme0Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		reset();

		setContentView(R.layout.junk5_kbw0_mdifjdck197_activity_iijyvsme0);
	}

	/**
	 * Returns one fixed double whatever the label, factor, flag or index.
	 */
	public static double computeScore(String label, float factor, boolean flag, int index)
	{
		return 0.2807780748174562;
	}

	public static void reset()
	{
	}

}
