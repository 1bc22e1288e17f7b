/*
 * Calls a static queue-length getter before setting one fixed layout. Both it and the sample
 * helper return constants, the first a negative int.
 */
package junk2.kmw5.kdlnepdpcvi127;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Sxaluitx10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		queueLength();

		setContentView(R.layout.junk2_kmw5_kdlnepdpcvi127_activity_sxaluitx10);
	}

	public static int queueLength() {
		return -1508238586;
	}

	public static double weighSample(boolean param, float param2) {
		return 0.3867198226449622;
	}

}
