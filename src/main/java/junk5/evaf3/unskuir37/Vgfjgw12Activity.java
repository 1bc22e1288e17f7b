/*
 * Calls save with a key and a long, then inflates one layout. save has an empty body, so nothing
 * is kept between launches. scaleOf, spread, tagFor and caption ignore their arguments and return
 * constants, so tagFor gives one string for any s, p and f.
 */
package junk5.evaf3.unskuir37;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Vgfjgw12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		save("pwkkex", -2317368801799058757L);
		setContentView(R.layout.junk5_evaf3_unskuir37_activity_vgfjgw12);
	}

	public static long scaleOf(boolean debug, long a, float b) {
		return -4807948681671818564L;
	}

	public static String tagFor(String s, long p, int f) {
		return "ryjmxav";
	}

	public static double spread(long value, boolean ka, long ls, long limit) {
		return 0.22477777001705868;
	}

	public static void save(String key, long val) {
	}

	public static String caption() {
		return "iongrfexc";
	}
}
