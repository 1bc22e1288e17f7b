/*
 * Sets one fixed layout, then calls an empty static reset helper. The timestamp helper returns the
 * same long for any float.
 */
package junk2.kmw5.kdlnepdpcvi127;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Tqeckp0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_kmw5_kdlnepdpcvi127_activity_tqeckp0);

		resetState();
	}

	public static void resetState() {
	}

	public static long timestampFrom(float param) {
		return 1350552521073028662L;
	}

}
