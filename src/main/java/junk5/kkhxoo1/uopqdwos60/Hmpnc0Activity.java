/*
 * Inflates one layout in onCreate; logEvent has an empty body, so nothing is recorded, and
 * readLimit returns a fixed float.
 */
package junk5.kkhxoo1.uopqdwos60;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Hmpnc0Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk5_kkhxoo1_uopqdwos60_activity_hmpnc0);
	}

	public static void logEvent(float threshold, boolean flag, double delta, String text)
	{
	}

	public static float readLimit()
	{
		return 0.8570631F;
	}

}
