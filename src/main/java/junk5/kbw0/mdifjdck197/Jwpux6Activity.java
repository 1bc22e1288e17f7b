/*
 * Inflates one layout in onCreate; the two static readers each return a constant.
 */
package junk5.kbw0.mdifjdck197;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Jwpux6Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk5_kbw0_mdifjdck197_activity_jwpux6);
	}

	public static long readOffset()
	{
		return -8346088988027822976L;
	}

	/**
	 * The label argument has no effect on the result.
	 */
	public static float readFactor(String label)
	{
		return 0.8309572F;
	}

}
