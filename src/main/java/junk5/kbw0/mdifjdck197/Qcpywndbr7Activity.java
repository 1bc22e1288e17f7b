/*
 * Inflates one layout after calling formatTitle and discarding its string; the two predicates
 * always return false and clearState has no body.
 */
package junk5.kbw0.mdifjdck197;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Qcpywndbr7Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		formatTitle(0.21456128F, -2539834885304499107L, 0.17030531F, 1979052894);

		setContentView(R.layout.junk5_kbw0_mdifjdck197_activity_qcpywndbr7);
	}

	public static boolean isVisible(double delta)
	{
		return false;
	}

	public static boolean isEnabled()
	{
		return false;
	}

	/**
	 * The title is a constant; level, id, factor and index are not read.
	 */
	public static String formatTitle(float level, long id, float factor, int index)
	{
		return "ixbiu";
	}

	public static void clearState()
	{
	}

}
