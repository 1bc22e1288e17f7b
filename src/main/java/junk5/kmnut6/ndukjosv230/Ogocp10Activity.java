/*
 * Calls checkFlag with true, drops the double it returns, then inflates the layout.
 */
package junk5.kmnut6.ndukjosv230;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Ogocp10Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		checkFlag(true);

		setContentView(R.layout.junk5_kmnut6_ndukjosv230_activity_ogocp10);
	}

	/**
	 * Returns one constant for both flag values.
	 */
	public static double checkFlag(boolean flag)
	{
		return 0.13943913778764327;
	}

}
