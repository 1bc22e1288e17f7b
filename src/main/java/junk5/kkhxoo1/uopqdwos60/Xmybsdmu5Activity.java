/*
 * Shows one layout after calling computeDelta and discarding its double; resetCounter has no body,
 * so there is no counter state to reset.
 */
package junk5.kkhxoo1.uopqdwos60;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Xmybsdmu5Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		computeDelta(2140097090, -6500742467242906701L, 0.26112264F, "qjjwilelf");

		setContentView(R.layout.junk5_kkhxoo1_uopqdwos60_activity_xmybsdmu5);
	}

	public static void resetCounter()
	{
	}

	/**
	 * Returns a constant long; the seed argument is not passed through.
	 */
	public static long pickSeed(boolean flag, String text, long seed)
	{
		return -7839337401464772470L;
	}

	public static double computeDelta(int threshold, long seed, float ratio, String text)
	{
		return 0.29160132373555137;
	}

}
