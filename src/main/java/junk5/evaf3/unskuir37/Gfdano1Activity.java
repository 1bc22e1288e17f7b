/*
 * Calls markDone, then inflates one layout. markDone and logEntry both have empty bodies, so
 * nothing is stored or logged and the order of calls has no effect.
 */
package junk5.evaf3.unskuir37;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Gfdano1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		markDone(-4008041532096508959L);
		setContentView(R.layout.junk5_evaf3_unskuir37_activity_gfdano1);
	}

	public static void markDone(long k) {
	}

	public static void logEntry(int e, String t, boolean j, double m) {
	}
}
