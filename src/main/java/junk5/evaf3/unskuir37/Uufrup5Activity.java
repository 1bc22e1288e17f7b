/*
 * Calls countOf with a long, a float and a double, discards the int result, then inflates one
 * layout. prepare does nothing, labelFor returns one fixed string, and isAllowed is false even
 * when both flags are true.
 */
package junk5.evaf3.unskuir37;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Uufrup5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countOf(-8642552206031695103L, 0.89270574f, 0.8217606655576714);
		setContentView(R.layout.junk5_evaf3_unskuir37_activity_uufrup5);
	}

	public static void prepare() {
	}

	public static String labelFor(float input, String token, boolean f) {
		return "itiojyre";
	}

	public static int countOf(long k, float u, double a) {
		return 966232577;
	}

	public static boolean isAllowed(boolean pq, boolean qz) {
		return false;
	}
}
