/*
 * Calls show, whose body is empty, then inflates one layout. maxLimit, pickIndex and summary
 * return fixed values, and pickIndex gives the same negative int for any index or flags.
 */
package junk5.evaf3.unskuir37;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Iekon13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		show(1919467087, false, "ihbn");
		setContentView(R.layout.junk5_evaf3_unskuir37_activity_iekon13);
	}

	public static int maxLimit() {
		return -1531748098;
	}

	public static int pickIndex(boolean first, boolean b, int index) {
		return -610651327;
	}

	public static String summary() {
		return "ryhuoebj";
	}

	public static void show(int z, boolean enabled, String a) {
	}
}
