/*
 * Displays one layout when created, after calling randomSeed, which returns the same long on every
 * call, so any seed it supplies is deterministic. mixLevel likewise returns a constant.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class RandomSeedActivity extends Activity {

    public static long randomSeed() {
		return 928085136199094672L;
	}

	public static float mixLevel(float amount, long stamp, double value, int count) {
		return 0.7396755f;
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    randomSeed();
setContentView(R.layout.junk7_rqopiq8_kbejrs213_activity_xmdpcrs2);
    }
}
