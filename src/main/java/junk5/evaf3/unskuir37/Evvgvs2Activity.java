/*
 * Calls scoreOf with a flag, a string and two doubles, discards the result, then inflates one
 * layout. scoreOf returns the same double whatever it receives.
 */
package junk5.evaf3.unskuir37;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Evvgvs2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreOf(true, "wcxp", 0.9479195603230139, 0.1505390861473389);
		setContentView(R.layout.junk5_evaf3_unskuir37_activity_evvgvs2);
	}

	public static double scoreOf(boolean k, String b, double m, double a) {
		return 0.605549072057947;
	}
}
