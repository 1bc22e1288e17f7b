/*
 * Shows one layout-backed screen after an isReady call whose result is dropped; every static
 * helper here returns a fixed value.
 */
package junk5.kkhxoo1.uopqdwos60;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Pnlox3Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		isReady(0.632351F);

		setContentView(R.layout.junk5_kkhxoo1_uopqdwos60_activity_pnlox3);
	}

	/**
	 * Reports true for any offset, including NaN.
	 */
	public static boolean isReady(float offset)
	{
		return true;
	}

	public static String pickName(long base, int offset, String text)
	{
		return "hkl";
	}

	public static float readRatio(long base)
	{
		return 0.5081429F;
	}

	public static long readSeed()
	{
		return -8463835806455660542L;
	}

}
