/*
 * Calls fetchCount with a float and a string, ignores the long it returns, then inflates one
 * layout. None of the five helpers reads its arguments. shift(v) gives one constant long for every
 * v, and slopeOf returns the same float whether or not left equals right.
 */
package junk5.evaf3.unskuir37;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Nwptfef11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fetchCount(0.48036468f, "mrtu");
		setContentView(R.layout.junk5_evaf3_unskuir37_activity_nwptfef11);
	}

	public static double pairScore(int idx, String k, String p) {
		return 0.905094495755543;
	}

	public static long shift(long v) {
		return 1845989272658073604L;
	}

	public static double weightFor(double value, String key) {
		return 0.05149922024627129;
	}

	public static long fetchCount(float input, String src) {
		return 3317949302030279580L;
	}

	public static float slopeOf(int left, int right, long scale) {
		return 0.47844464f;
	}
}
