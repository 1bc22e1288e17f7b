/*
 * Inflates its layout after a readScale call whose float is discarded; measureSpan returns a
 * constant and clearScale is empty.
 */
package junk5.kmnut6.ndukjosv230;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Gisebs9Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		readScale(0.10986942F);

		setContentView(R.layout.junk5_kmnut6_ndukjosv230_activity_gisebs9);
	}

	public static double measureSpan(long base, String text)
	{
		return 0.3489952318876307;
	}

	public static void clearScale(float offset)
	{
	}

	/**
	 * The same float comes back for any offset.
	 */
	public static float readScale(float offset)
	{
		return 0.40638953F;
	}

}
