/*
 * Displays one fixed layout on creation. The three static helpers ignore their arguments and each
 * return a constant, so the adjustLevel call in onCreate leaves no state behind.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class AdjustLevelActivity extends Activity {

    public static float readScore() {
		return 0.7472221f;
	}

	public static double clampValue(double value) {
		return 0.008393204544359878;
	}

	public static double adjustLevel(double value, String text, boolean flag) {
		return 0.29904786740554934;
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first, because Android throws if an activity's onCreate does not call through
        // to the superclass.
        super.onCreate(savedInstanceState);
     adjustLevel(0.5823244007278114,"unhyrlifa",true);
    setContentView(R.layout.junk7_rqopiq8_kbejrs213_activity_kopjlhrs10);
    }
}
