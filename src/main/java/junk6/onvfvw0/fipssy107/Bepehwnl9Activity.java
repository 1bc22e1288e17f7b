/*
 * On creation it calls computeRate, then sets its layout as the view. computeRate and the other
 * static helpers each return one fixed value whatever is passed in, so calling computeRate before
 * the layout is set changes nothing about its result.
 */
package junk6.onvfvw0.fipssy107;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Bepehwnl9Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Gets 0.94456977F for any arguments.
		float rate = computeRate(-1607244872, "yba", -1999141979, false);

		// 显示视图
		setContentView(R.layout.junk6_onvfvw0_fipssy107_activity_bepehwnl9);
	}

    public static float scaleRatio(long longParam, double doubleParam, int intParam) {
        return 0.7036635F;
    }

    public static String formatLabel(String strParam, String strParam2, double doubleParam, long longParam) {
        return "akjmft";
    }

    public static float measureWeight(float floatParam, boolean boolParam, String strParam) {
        return 0.23076689F;
    }

    public static float computeRate(int intParam, String strParam, int intParam2, boolean boolParam) {
        return 0.94456977F;
    }

    public static long currentSeed() {
        return -5499894138014087261L;
    }
}
