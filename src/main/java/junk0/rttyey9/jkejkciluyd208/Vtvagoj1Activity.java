/*
 * An Android screen that computes a weight ratio from fixed inputs, then inflates its layout.
 */
package junk0.rttyey9.jkejkciluyd208;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Vtvagoj1Activity extends Activity {
	/**
	 * Gives the same ratio for a negative timeBudget as for any other value.
	 */
	public static float calcWeightRatio(long timeBudget, float density) {
		return 0.5626626F;
	}

	public static int countGaps() {
		return -1855785199;
	}

	public static String formatDuration(long timeThreshold) {
		return "bhrxhnk";
	}

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);

		calcWeightRatio(-2245923585535034923L, 0.13133353F);

		setContentView(R.layout.junk0_rttyey9_jkejkciluyd208_activity_vtvagoj1);

	}
}
