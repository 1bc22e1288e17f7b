/*
 * Calls footer, discards the fixed string it returns, then inflates one layout. heading also
 * returns a constant string, and spanOf and sampleAt return fixed doubles whatever bounds, sample
 * point or flag they receive.
 */
package junk5.evaf3.unskuir37;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Mgeyuopt3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		footer();
		setContentView(R.layout.junk5_evaf3_unskuir37_activity_mgeyuopt3);
	}

	public static double spanOf(float lo, String m, float h, long d) {
		return 0.12384701474005921;
	}

	public static String heading() {
		return "bdxysqpcbp";
	}

	public static String footer() {
		return "pktjf";
	}

	public static double sampleAt(float x, double value, boolean u0, long f) {
		return 0.06571762592013775;
	}
}
