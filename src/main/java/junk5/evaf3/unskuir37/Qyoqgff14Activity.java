/*
 * Calls record, whose body is empty, before inflating one layout. The other helpers return
 * constants: isEmptyFor and hasPrefix are always false, even for an empty input string, and
 * maxRetries and margin return fixed numbers whatever their arguments.
 */
package junk5.evaf3.unskuir37;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Qyoqgff14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		record("vgkn");
		setContentView(R.layout.junk5_evaf3_unskuir37_activity_qyoqgff14);
	}

	public static boolean isEmptyFor(long k, String id) {
		return false;
	}

	public static int maxRetries() {
		return 585165765;
	}

	public static void record(String t) {
	}

	public static float margin(float floor, boolean div) {
		return 0.78957593f;
	}

	public static boolean hasPrefix(String v, boolean ls, String input) {
		return false;
	}
}
