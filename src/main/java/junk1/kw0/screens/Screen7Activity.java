/*
 * Shows one fixed layout on creation; each static helper returns a constant regardless of its
 * arguments.
 */
package junk1.kw0.screens;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class  Screen7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeRate(0.100786686f);
		setContentView(R.layout.junk1_kw0_iqeurwhifcy148_activity_wjlfnpar7);
	}

	public static float computeRate(float v) {
		return 0.8680295f;
	}

	public static String buildUploadTag(double v, float v1, long l, float v2) {
		return "bayyftijk";
	}

	/**
	 * Returns true for any double, including NaN and infinities.
	 */
	public static boolean isStable(double v) {
		return true;
	}
}
