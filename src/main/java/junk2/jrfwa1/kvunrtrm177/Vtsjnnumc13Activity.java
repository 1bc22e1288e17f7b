/*
 * Shows one fixed layout on creation, then calls a static check whose answer is a constant. Every
 * static helper here ignores its arguments, either returning a fixed value or doing nothing.
 */
package junk2.jrfwa1.kvunrtrm177;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Vtsjnnumc13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_jrfwa1_kvunrtrm177_activity_vtsjnnumc13);

		isExpired(-3452207958693021034L);
	}

	public static void resetCounter(int param) {
	}

	/**
	 * Returns true whatever value is passed.
	 */
	public static boolean isExpired(long param) {
		return true;
	}

	public static float scaleRatio(float param, boolean param2, int param3) {
		return 0.51701725f;
	}

	public static String buildLabel(long param, int param3, long param4, float param5) {
		return "ddjiqfu";
	}

	public static long sessionId() {
		return -8720589580469621146L;
	}

}
