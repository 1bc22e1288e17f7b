/*
 * Shows one layout-backed screen after calling applyTheme, whose body is empty, so no theme is
 * changed; the other helpers return constants.
 */
package junk5.kmnut6.ndukjosv230;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Luoat6Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		applyTheme(0.14816642F, "cwmqqf", true);

		setContentView(R.layout.junk5_kmnut6_ndukjosv230_activity_luoat6);
	}

	public static String readTitle()
	{
		return "bmi";
	}

	public static void applyTheme(float factor, String text, boolean flag)
	{
	}

	/**
	 * The blend ignores x and y and yields a fixed double.
	 */
	public static double blendValues(double x, double y)
	{
		return 0.6630258798408609;
	}

	public static float readGain(String text)
	{
		return 0.59457207F;
	}

}
