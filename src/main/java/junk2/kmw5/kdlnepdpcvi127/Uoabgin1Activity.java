/*
 * Sets one fixed layout, then calls a static ratio parser whose result is a constant float. The
 * string passed is never read.
 */
package junk2.kmw5.kdlnepdpcvi127;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Uoabgin1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_kmw5_kdlnepdpcvi127_activity_uoabgin1);

		parseRatio("yfjuagsy");
	}

	public static float parseRatio(String param) {
		return 0.9580808f;
	}

}
