/*
 * Calls evaluate before inflating the single layout and drops the int it returns. Each of the
 * three helpers returns one fixed constant whatever arguments arrive, so callers always get the
 * same values.
 */
package junk5.eg7.mngnjnk214;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Gpnos4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		evaluate(false, "utrum", 4784539894718252721L);
		setContentView(R.layout.junk5_eg7_mngnjnk214_activity_gpnos4);
	}

	public static long sumPair(long j, long k, int l, int m) {
		return 8143659378763789909L;
	}

	public static int evaluate(boolean a, String b, long c) {
		return -1699421486;
	}

	public static int adjust(int c, float factor) {
		return 1727192276;
	}
}
