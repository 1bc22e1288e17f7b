/*
 * Inflates one layout after calling computeLoad and discarding the long; setThreshold is empty,
 * and mapIndex and estimateCost return constants.
 */
package junk5.kmnut6.ndukjosv230;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Nrlkdd3Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		computeLoad(false, 0.0052752495F, 0.46789337928591335, true);

		setContentView(R.layout.junk5_kmnut6_ndukjosv230_activity_nrlkdd3);
	}

	public static long computeLoad(boolean flag, float weight, double target, boolean flag2)
	{
		return -6741586781632064880L;
	}

	public static void setThreshold(int level, float threshold)
	{
	}

	/**
	 * Returns the same negative int for any seed.
	 */
	public static int mapIndex(long seed)
	{
		return -1159997964;
	}

	/**
	 * The cost does not depend on target, seed or flag.
	 */
	public static long estimateCost(double target, long seed, boolean flag)
	{
		return 2919018947120307362L;
	}

}
