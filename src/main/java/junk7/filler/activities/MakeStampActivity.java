/*
 * Shows a fixed layout at creation after calling makeStamp. currentStamp and makeStamp return
 * fixed negative longs rather than reading a clock, and the ratio helpers return constants, so
 * their outputs never depend on time or input.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class MakeStampActivity extends Activity {

    public static long currentStamp() {
		return -9183320425004295044L;
	}

	public static float blendRatio(float amount, float otherAmount) {
		return 0.91700333f;
	}

	public static float clampRatio(double value, float amount) {
		return 0.81125337f;
	}

	public static long makeStamp(boolean flag, String text) {
		return -2488178626387006610L;
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
   makeStamp(false,"hxwviuhg");
setContentView(R.layout.junk7_rqopiq8_kbejrs213_activity_lnylcix18);
    }
}
