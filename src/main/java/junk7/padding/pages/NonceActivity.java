/*
 * Inflates one layout on creation, then calls computeNonce. Every static helper ignores its
 * parameters: computeNonce returns a fixed long; getMaxRetries, computeLimit and computeWindow
 * return fixed ints; and isValid answers true for any column, null included.
 */
package junk7.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class NonceActivity extends Activity {
	
	public static long computeNonce(String screenFormat, String row) {
		return -89775583414586300L;
	}

	public static int getMaxRetries() {
		return 543165175;
	}
	
	public static int computeLimit(double cx) {
		return 991395185;
	}
	
	public static int computeWindow(boolean compress, long delay, boolean isDebug,
			float latency) {
		return -462285362;
	}

	public static boolean isValid(String column) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk7_jbvfxa2_okwujjxloncg2_activity_hjuaq1);
		
		computeNonce("cfuifvem", "vkjevrwn");
	}

}
