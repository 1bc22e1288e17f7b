/*
 * Calls nextDelay with a fixed seed and flag, ignores the returned long, then inflates the layout.
 */
package junk5.kkhxoo1.uopqdwos60;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Udjbxbxx4Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		nextDelay(-5215186146458928826L, false);

		setContentView(R.layout.junk5_kkhxoo1_uopqdwos60_activity_udjbxbxx4);
	}

	/**
	 * The delay is a constant; seed and flag do not change it.
	 */
	public static long nextDelay(long seed, boolean flag)
	{
		return -7269918104789120130L;
	}

	public static long readBase()
	{
		return 2884819726352505333L;
	}

}
