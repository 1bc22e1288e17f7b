/*
 * An Android screen that builds a badge from a fixed area value during creation, then inflates its
 * layout.
 */
package junk0.rttyey9.jkejkciluyd208;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Vgqkwem0Activity extends Activity {
	public static double rateQuality(boolean afterLocation, int numberOfDrafts, String description) {
		return 0.06832835714276919;
	}

	public static float scaleByTime(long activity) {
		return 0.26313484F;
	}

	/**
	 * Returns a constant for any inputs; rateQuality and scaleByTime likewise ignore their
	 * parameters.
	 */
	public static float scaleByCount(float quality, int height, String scaledHeight) {
		return 0.56530356F;
	}

	public static String buildBadge(double area) {
		return "yti";
	}

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);

		buildBadge(0.6957376889813578);

		setContentView(R.layout.junk0_rttyey9_jkejkciluyd208_activity_vgqkwem0);

	}
}
