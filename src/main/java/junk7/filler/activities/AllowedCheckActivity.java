/*
 * Shows a fixed layout when the activity is created. Each static helper either returns a literal
 * or does nothing, whatever its parameters, so the isAllowed call before setContentView cannot
 * alter startup.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class AllowedCheckActivity extends Activity {

    public static float readOffset() {
		return 0.030523002f;
	}

	public static void logStep(int count, float amount, double value) {
	}

	public static void showNotice(float amount, String text) {
	}

	public static float scaleFactor(int count) {
		return 0.94402295f;
	}

	/**
	 * Answers false for every combination of stamps, flag and text.
	 */
	public static boolean isAllowed(long stamp, long otherStamp, boolean flag, String text) {
		return false;
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
      isAllowed(492357285450530838L,5847337573444825730L,false,"qjosslx");
    setContentView(R.layout.junk7_rqopiq8_kbejrs213_activity_hgbhehvi1);
    }
}
