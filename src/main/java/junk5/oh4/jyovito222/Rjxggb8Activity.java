/*
 * Inflates one screen's layout after calling buildGreeting. For every argument, isVisibleAt
 * returns true and buildGreeting returns one fixed string.
 */
package junk5.oh4.jyovito222;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Rjxggb8Activity extends Activity {
    public static boolean isVisibleAt(float showTagStamp) { return true; }
    public static String buildGreeting(boolean showVal) { return "owuboopn"; }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The return value is discarded, and passing false instead of true would yield the same
		// string.
		buildGreeting(true);
		setContentView(R.layout.junk5_oh4_jyovito222_activity_rjxggb8);
	}
}
