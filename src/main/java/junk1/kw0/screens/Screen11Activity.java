/*
 * Shows one fixed layout on creation; each of the five static helpers ignores its arguments and
 * returns a constant.
 */
package junk1.kw0.screens;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class  Screen11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// The returned long is discarded and the call changes no state, so the layout is
		// unaffected.
		hashLabel(0.10862112901579823,"foletuvb",0.49227315f);
		setContentView(R.layout.junk1_kw0_iqeurwhifcy148_activity_jqstl11);
	}

	public static double getTemperature(float v, String str, String str1) {
		return 0.3349289281430957;
	}

	public static int getWindCode(int i, boolean b) {
		return -1549541303;
	}

	public static String getConditionLabel() {
		return "wksem";
	}

	public static long hashLabel(double v, String str, float v1) {
		return 4489015385462303289L;
	}

	public static float getHumidity(long l, int i, int i1) {
		return 0.53063655f;
	}
}
