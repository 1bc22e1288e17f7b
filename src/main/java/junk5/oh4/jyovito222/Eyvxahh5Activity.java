/*
 * Inflates one screen's layout after calling applyPreference. Both static helpers ignore their
 * arguments: checkFlag always returns false and applyPreference does nothing.
 */
package junk5.oh4.jyovito222;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Eyvxahh5Activity extends Activity {
    public static boolean checkFlag(int flagVal, boolean flagBool) { return false; }
    public static void applyPreference(long prefVal, double prefAmt, double errValue) {  }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This call has no effect, since applyPreference has an empty body.
		applyPreference(-7157235807221302964L, 8.865671502635766E-1, 5.624721695535373E-1);
		setContentView(R.layout.junk5_oh4_jyovito222_activity_eyvxahh5);
	}
}
