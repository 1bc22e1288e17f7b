/*
 * Displays a single layout when the activity starts. computeScore, titleFor and volumeLevel each
 * return one literal, so the score computed in onCreate is identical on every launch whatever
 * stamp, text or flags are passed.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class ComputeScoreActivity extends Activity {

    public static String titleFor(double value) {
		return "symuaqvkye";
	}

	public static double computeScore(long stamp, String text, boolean flag, boolean otherFlag) {
		return 0.9478494456122246;
	}

	public static float volumeLevel() {
		return 0.49546903f;
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
  computeScore(6436364219284093588L,"dsnwrk",true,false);
setContentView(R.layout.junk7_rqopiq8_kbejrs213_activity_ywusylrai13);
    }
}
