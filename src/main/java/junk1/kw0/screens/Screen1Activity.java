/*
 * Shows one fixed layout on creation; each static helper returns a constant regardless of its
 * arguments.
 */
package junk1.kw0.screens;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class  Screen1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// The string result is discarded, and the call has no side effects.
		formatMessage(1501202374,0.014039278f);
		setContentView(R.layout.junk1_kw0_iqeurwhifcy148_activity_bxmsjkytu1);
	}

	public static long getMessageStamp(float v, float v1, String str, double v2) {
		return -3610906789458371786L;
	}

	public static String formatMessage(int i, float v) {
		return "qgkipnx";
	}

	/**
	 * Returns false for every input.
	 */
	public static boolean isQuiet(boolean b, float v) {
		return false;
	}

	public static String buildPreview(double v, float v1, long l, int i) {
		return "ptlbgvl";
	}

	public static int getUnreadCount() {
		return 1432834086;
	}
}
