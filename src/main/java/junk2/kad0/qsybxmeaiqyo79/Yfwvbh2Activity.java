/*
 * Calls a static span check with fixed arguments before showing one fixed layout. The check
 * returns true for any input, and the tick helper has an empty body.
 */
package junk2.kad0.qsybxmeaiqyo79;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Yfwvbh2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		validateSpan(1385823681, 0.28378754818845275);

		setContentView(R.layout.junk2_kad0_qsybxmeaiqyo79_activity_yfwvbh2);
	}

	public static void dispatchTick(int param, boolean param2, float param3) {
	}

	public static boolean validateSpan(int param, double param2) {
		return true;
	}

}
