/*
 * Shows one screen by inflating its layout when it is created. The five static helpers beside it
 * ignore every argument and either return fixed values or do nothing, and onCreate calls none of
 * them.
 */
package junk5.oh4.jyovito222;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Agtmiah9Activity extends Activity {
    /**
     * Ignores all four arguments and returns one fixed float, so the result never varies between
     * calls.
     */
    public static float scaleValue(float scaleValue, boolean scaleBool, long scaleTime, String scaleTag) { return 0.68626153f; }
    public static int computeCode(float computeVal, int computeNum, long computeTime, int computeID) { return -321573751; }
    public static boolean isReady() { return false; }
    public static void logSample(double sampleVal, long sampleTime, boolean sampleBool) {  }
    public static void recordMetric(long recordTime, double recordVal) {  }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate runs first, as the Activity lifecycle requires, before the layout is set.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_oh4_jyovito222_activity_agtmiah9);
	}
}
