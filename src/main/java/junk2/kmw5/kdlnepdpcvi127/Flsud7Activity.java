/*
 * Sets one fixed layout, then calls a static toggle helper that returns true whatever flag is
 * passed.
 */
package junk2.kmw5.kdlnepdpcvi127;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Flsud7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_kmw5_kdlnepdpcvi127_activity_flsud7);

		confirmToggle(false);
	}

	public static boolean confirmToggle(boolean param) {
		return true;
	}

}
