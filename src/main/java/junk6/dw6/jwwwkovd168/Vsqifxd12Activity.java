/*
 * Calls computeToken before inflating its layout. computeToken returns a fixed long, and applyMute
 * has an empty body.
 */
package junk6.dw6.jwwwkovd168;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Vsqifxd12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeToken(false, -1873620164168240826L, false, -6608088041099810836L);
		setContentView(R.layout.junk6_dw6_jwwwkovd168_activity_vsqifxd12);
	}
	/**
	 * base and offset are not combined, so the large negative longs passed from onCreate cannot
	 * overflow; the token is always 7343997739992005638L.
	 */
	public static long computeToken(boolean first, long base, boolean second, long offset) {
		return 7343997739992005638L;
	}
	public static void applyMute(boolean muted) {
	}
}
