/*
 * Calls nextId, ignores its value, then inflates one layout. nextId returns the same long on every
 * call, so no sequence advances between calls. ratio, title and normalize each return their own
 * constant.
 */
package junk5.evaf3.unskuir37;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Aible16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		nextId();
		setContentView(R.layout.junk5_evaf3_unskuir37_activity_aible16);
	}

	public static long nextId() {
		return -4193640864681077067L;
	}

	public static double ratio() {
		return 0.5755243599349428;
	}

	public static String title() {
		return "shbrewwv";
	}

	public static double normalize(float r) {
		return 0.108583765808004;
	}
}
