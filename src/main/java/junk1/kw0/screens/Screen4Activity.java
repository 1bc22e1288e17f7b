/*
 * Shows one fixed layout on creation, first calling a helper that returns the same double for
 * either flag value, with the result discarded.
 */
package junk1.kw0.screens;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class  Screen4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		getElapsed(false);
		setContentView(R.layout.junk1_kw0_iqeurwhifcy148_activity_ipjpxr4);
	}

	public static double getElapsed(boolean b) {
		return 0.7518000504543642;
	}
}
