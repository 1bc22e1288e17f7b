/*
 * Calls describeRange before inflating one layout and ignores the string it returns. All three
 * helpers return constants: describeRange gives one string for any min and max, stamp gives one
 * long for any seq, and isActive is always true.
 */
package junk5.evaf3.unskuir37;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Masfahsku0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeRange(0.97117394f, 0.3771851272464608);
		setContentView(R.layout.junk5_evaf3_unskuir37_activity_masfahsku0);
	}

	public static boolean isActive(int index, boolean enabled, long since) {
		return true;
	}

	public static long stamp(long seq) {
		return -3168173919455841472L;
	}

	public static String describeRange(float min, double max) {
		return "fpmqijmj";
	}
}
