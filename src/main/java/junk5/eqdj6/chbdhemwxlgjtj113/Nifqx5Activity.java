/*
 * Calls isMatch, ignores its answer and inflates one layout. isMatch returns false for every
 * combination of arguments, so no input ever produces a match.
 */
package junk5.eqdj6.chbdhemwxlgjtj113;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Nifqx5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isMatch(6856381908537929039L, 556781461, false, "milkjfrm");
		setContentView(R.layout.junk5_eqdj6_chbdhemwxlgjtj113_activity_nifqx5);
	}

	public static boolean isMatch(long k, int l, boolean m, String n) {
		return false;
	}
}
