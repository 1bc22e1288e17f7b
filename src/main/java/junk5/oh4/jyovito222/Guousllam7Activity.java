/*
 * Displays one screen from its layout. Its static helpers return fixed results: validateEntry
 * gives true for any input, fetchLabel gives the same string, and updateBadge does nothing.
 */
package junk5.oh4.jyovito222;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Guousllam7Activity extends Activity {
    public static void updateBadge(long badgeTime, int badgeVal, int badgeAmt) {  }
    public static boolean validateEntry(boolean validBool, String validTag, int validVal, double validTime) { return true; }
    public static String fetchLabel() { return "plcadshn"; }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned label is discarded, so this call leaves the screen unchanged.
		fetchLabel();
		setContentView(R.layout.junk5_oh4_jyovito222_activity_guousllam7);
	}
}
