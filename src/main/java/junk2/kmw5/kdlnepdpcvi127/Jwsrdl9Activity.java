/*
 * Sets one fixed layout, then calls a static staleness check with a fixed value. Each of the three
 * helpers returns a constant and ignores its parameters, so none depends on time or input.
 */
package junk2.kmw5.kdlnepdpcvi127;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Jwsrdl9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_kmw5_kdlnepdpcvi127_activity_jwsrdl9);

		isStale(-160688213773224887L);
	}

	public static double lerpValue(float param, float param2) {
		return 0.4039159559696379;
	}

	public static boolean isStale(long param) {
		return false;
	}

	public static int pickIndex(float param, long param2, float param3, int param4) {
		return 1496260846;
	}

}
