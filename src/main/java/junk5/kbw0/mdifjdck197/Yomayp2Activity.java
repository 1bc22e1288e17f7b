/*
 * Calls scaleAmount, ignoring its result, then sets the screen's layout.
 */
package junk5.kbw0.mdifjdck197;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Yomayp2Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		scaleAmount(0.14305514F);

		setContentView(R.layout.junk5_kbw0_mdifjdck197_activity_yomayp2);
	}

	/**
	 * Returns a constant float; delta is never read.
	 */
	public static float scaleAmount(float delta)
	{
		return 0.72756946F;
	}

}
