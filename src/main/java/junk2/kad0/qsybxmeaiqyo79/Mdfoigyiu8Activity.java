/*
 * Calls a static key helper with a fixed string, then sets one fixed layout. Both helpers return
 * constants no matter what is passed.
 */
package junk2.kad0.qsybxmeaiqyo79;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Mdfoigyiu8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		normalizeKey("hxlfmys");

		setContentView(R.layout.junk2_kad0_qsybxmeaiqyo79_activity_mdfoigyiu8);
	}

	public static long lastUpdateTime() {
		return 7488951503349462223L;
	}

	/**
	 * Returns the same string for any input, null included.
	 */
	public static String normalizeKey(String param) {
		return "qvmmnnb";
	}

}
