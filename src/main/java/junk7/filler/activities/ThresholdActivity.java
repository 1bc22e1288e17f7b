/*
 * Loads a single layout on creation after computing a threshold. calcThreshold and sampleLevel
 * ignore their parameters and return fixed values, so the threshold is the same for any flag, text
 * or bounds.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class ThresholdActivity extends Activity {

    public static double calcThreshold(boolean flag, String text, double value, double otherValue) {
		return 0.9368753371684266;
	}

	public static float sampleLevel(float amount, long stamp, int count, long otherStamp) {
		return 0.6431488f;
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    calcThreshold(true,"qayvhhsm",0.36340556189120643,0.46974498843226165);
setContentView(R.layout.junk7_rqopiq8_kbejrs213_activity_grkakxn12);
    }
}
