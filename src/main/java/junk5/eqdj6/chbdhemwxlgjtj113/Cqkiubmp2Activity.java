/*
 * Calls isReady, which always returns true, then inflates one layout without checking that result.
 * The other helpers ignore their parameters: blend, scoreFor and gauge return fixed floats, and
 * setEnabled does nothing.
 */
package junk5.eqdj6.chbdhemwxlgjtj113;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Cqkiubmp2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady();
		setContentView(R.layout.junk5_eqdj6_chbdhemwxlgjtj113_activity_cqkiubmp2);
	}

	public static void setEnabled(boolean enable) {
	}

	public static float blend(int a, int b, float c, float d) {
		return 0.11481041f;
	}

	public static float scoreFor(boolean flag) {
		return 0.9195181f;
	}

	public static float gauge() {
		return 0.9330217f;
	}

	public static boolean isReady() {
		return true;
	}
}
