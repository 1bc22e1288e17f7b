/*
 * Calls a static sampling helper with fixed arguments, then sets one fixed layout. All five
 * helpers ignore their parameters: four return constants and one has an empty body, so no state
 * passes between them.
 */
package junk2.kad0.qsybxmeaiqyo79;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Yxisfkpff1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		sampleDelta(false, 812230460998874220L, -239171957);

		setContentView(R.layout.junk2_kad0_qsybxmeaiqyo79_activity_yxisfkpff1);
	}

	public static void tracePoint(double param, float param2, float param3, float param4) {
	}

	public static float pickWeight(boolean param, float param2, boolean param3) {
		return 0.9027512f;
	}

	public static float blendRate(long param, long param2, int param3) {
		return 0.2605614f;
	}

	public static double sampleDelta(boolean param, long param2, int param3) {
		return 0.8439539840549125;
	}

	/**
	 * Returns false for any double, including NaN and infinity.
	 */
	public static boolean isOverflow(double param, boolean param2, boolean param3) {
		return false;
	}

}
