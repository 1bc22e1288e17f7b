/*
 * Shows a single layout-backed screen after calling applySettings, which has an empty body, so the
 * call leaves no state behind.
 */
package junk5.kbw0.mdifjdck197;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Oqbqb1Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		applySettings(-839338296, 6311016777374984261L, "trqvcghlnf", -469566699);

		setContentView(R.layout.junk5_kbw0_mdifjdck197_activity_oqbqb1);
	}

	public static double measureRatio(boolean flag)
	{
		return 0.25554046590046864;
	}

	public static void refresh()
	{
	}

	/**
	 * Returns the same string whatever the four numeric arguments are; no formatting of value
	 * takes place.
	 */
	public static String buildLabel(double value, float threshold, float rate, float offset)
	{
		return "eauuy";
	}

	public static void applySettings(int level, long seed, String text, int index)
	{
	}

}
