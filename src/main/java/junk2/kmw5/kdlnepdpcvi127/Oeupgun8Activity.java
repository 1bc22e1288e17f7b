/*
 * Calls a static alpha helper with fixed arguments before setting one fixed layout. Both helpers
 * return constants, so no result depends on the long, int or float passed.
 */
package junk2.kmw5.kdlnepdpcvi127;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Oeupgun8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		deriveAlpha(-553902579245408056L, -774525982, 0.07906574f);

		setContentView(R.layout.junk2_kmw5_kdlnepdpcvi127_activity_oeupgun8);
	}

	public static float deriveAlpha(long param, int param2, float param3) {
		return 0.6510892f;
	}

	public static boolean isSaturated(float param) {
		return true;
	}

}
