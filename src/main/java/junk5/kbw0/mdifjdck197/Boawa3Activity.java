/*
 * Displays one layout-backed screen; onCreate first calls scaleRatio and drops its result, then
 * inflates the layout.
 */
package junk5.kbw0.mdifjdck197;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Boawa3Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		scaleRatio("thousscwcx", 3952394864991966973L);

		setContentView(R.layout.junk5_kbw0_mdifjdck197_activity_boawa3);
	}

	/**
	 * The result does not depend on text or refNumber; the same double comes back on every call.
	 */
	public static double scaleRatio(String text, long refNumber)
	{
		return 0.9999433851349081;
	}

	public static long deriveKey(long base, boolean flag, String text)
	{
		return -3411819920672679981L;
	}

	public static void applyOffset(long base, boolean flag, float ratio)
	{
	}

}
