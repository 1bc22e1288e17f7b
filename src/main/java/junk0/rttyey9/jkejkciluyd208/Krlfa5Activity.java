/*
 * An Android screen that applies a tolerance using fixed values before showing its layout.
 */
package junk0.rttyey9.jkejkciluyd208;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Krlfa5Activity extends Activity {
	public static boolean shouldPrefetch(boolean correctedByAudio) {
		return false;
	}

	/**
	 * The body is empty, so none of the four arguments affects any state; readTolerance returns a
	 * fixed small value.
	 */
	public static void applyTolerance(long unitsInStock, double residual, float correctionFactor, float suchThat) {

	}

	public static double readTolerance() {
		return 0.00500157029435766;
	}

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);

		applyTolerance(2649103250275006319L, 0.648481202837662, 0.9140977F, 0.5159281F);

		setContentView(R.layout.junk0_rttyey9_jkejkciluyd208_activity_krlfa5);

	}
}
