/*
 * Only inflates its layout; scoreValue and isSolved are static and return fixed values without
 * being called here.
 */
package junk5.kmnut6.ndukjosv230;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Vlkyphx5Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk5_kmnut6_ndukjosv230_activity_vlkyphx5);
	}

	public static float scoreValue(double x, double y, String text, double threshold)
	{
		return 0.5922186F;
	}

	/**
	 * Reports true on every call.
	 */
	public static boolean isSolved()
	{
		return true;
	}

}
