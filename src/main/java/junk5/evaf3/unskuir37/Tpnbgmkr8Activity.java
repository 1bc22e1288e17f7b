/*
 * Calls rangeOf, drops the double it returns, then inflates one layout. rangeOf returns one double
 * for any inputs. isBetween is true and isDue is false for every input, including calls where min
 * is greater than max.
 */
package junk5.evaf3.unskuir37;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Tpnbgmkr8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		rangeOf(0.41468728f, 0.09759116f, "ktd", 0.7290389f);
		setContentView(R.layout.junk5_evaf3_unskuir37_activity_tpnbgmkr8);
	}

	public static boolean isBetween(boolean t, int i) {
		return true;
	}

	public static double rangeOf(float k, float d, String g, float q) {
		return 0.3523478094030138;
	}

	public static boolean isDue(float min, float max, String k, boolean db) {
		return false;
	}
}
