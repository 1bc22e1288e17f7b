/*
 * Calls makeTag and discards the tag before inflating the layout.
 */
package junk5.kkhxoo1.uopqdwos60;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Ndpvlpt1Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		makeTag("ywpkqnvdhc", 0.63213927F);

		setContentView(R.layout.junk5_kkhxoo1_uopqdwos60_activity_ndpvlpt1);
	}

	/**
	 * Returns one constant string for any text and factor, including null text.
	 */
	public static String makeTag(String text, float factor)
	{
		return "tigoaltib";
	}

}
