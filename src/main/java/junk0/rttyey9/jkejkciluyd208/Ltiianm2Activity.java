/*
 * An Android screen that performs a bounds check with fixed arguments, then inflates its layout.
 */
package junk0.rttyey9.jkejkciluyd208;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Ltiianm2Activity extends Activity {
	public static float projectDistance(long firmness, float suchThat, long count, float xloc) {
		return 0.61707807F;
	}

	/**
	 * Reports false for every input, including zero or negative digits.
	 */
	public static boolean isWithinBounds(double inBytes, int digits) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);

		isWithinBounds(0.3176958386909977, -173576945);

		setContentView(R.layout.junk0_rttyey9_jkejkciluyd208_activity_ltiianm2);

	}
}
