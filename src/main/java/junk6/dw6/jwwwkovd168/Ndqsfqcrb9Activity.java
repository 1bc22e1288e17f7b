/*
 * Calls computeWeightedSum and then inflates its layout. Both helpers return constants.
 */
package junk6.dw6.jwwwkovd168;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Ndqsfqcrb9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeWeightedSum(0.37958503F, 0.05936120466377659, 0.7310053090216099, 0.34525257F);
		setContentView(R.layout.junk6_dw6_jwwwkovd168_activity_ndqsfqcrb9);
	}
	/**
	 * No sum is formed: with the arguments from onCreate (scale 0.37958503F, first 0.0593...,
	 * second 0.731..., offset 0.345...) the result is still 0.6105736F.
	 */
	public static float computeWeightedSum(float scale, double first, double second, float offset) {
		return 0.6105736F;
	}
	public static boolean isExpired() {
		return false;
	}
}
