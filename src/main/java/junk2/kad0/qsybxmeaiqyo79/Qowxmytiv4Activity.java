/*
 * Calls a static deadline helper with fixed arguments, then shows one fixed layout. The helper
 * returns one constant long for any input, so its result never depends on the four parameters.
 */
package junk2.kad0.qsybxmeaiqyo79;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Qowxmytiv4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeDeadline(2120794698, 0.6113960831968247, 0.28066897f, 0.48757732f);

		setContentView(R.layout.junk2_kad0_qsybxmeaiqyo79_activity_qowxmytiv4);
	}

	public static long computeDeadline(int param, double param2, float param3, float param4) {
		return -5321975768662943895L;
	}

}
