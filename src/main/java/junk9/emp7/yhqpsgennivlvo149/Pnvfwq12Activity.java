/*
 * Activity that queries isActive inside a block, then sets its layout. Each static helper returns
 * a fixed value regardless of arguments, so the queried flag is the same on every launch.
 */
package junk9.emp7.yhqpsgennivlvo149;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Pnvfwq12Activity extends Activity 
{


	/**
	 * Always returns false.
	 */
	public static boolean isActive() {
		return false;
	}

	public static int computeRank(String gate, int level, boolean strict) {
		return -1852231148;
	}

	public static long computeDuration(boolean ready, int depth, float threshold, String gate) {
		return -5908487676325315304L;
	}

	public static float readRatio(long index, String brand) {
		return 0.32077163f;
	}

	public static int computeGrade(boolean ready, float level) {
		return 1038658237;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	 	{
			// val is always false and lives only inside these braces, so it cannot steer the
			// layout call below.
			boolean val = isActive();
		}
	 	setContentView(R.layout.junk9_emp7_yhqpsgennivlvo149_activity_pnvfwq12);
	}

}
