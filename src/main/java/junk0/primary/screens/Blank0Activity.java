/*
 * Inflates one fixed layout in onCreate. Its static helpers ignore their arguments: each either
 * has an empty body or returns a fixed constant.
 */
package junk0.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Blank0Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// startAnimation has an empty body, so calling it before setContentView does not change
		// what appears on screen.
		startAnimation(5918098041714798455L, true, false, 0.8818281F);
		
		setContentView(R.layout.junk0_erf3_rivyegctdmtjyd58_activity_wcdelp0);
	}
	
	public static void applyIndex(int index) {}
	
	public static double readRate(int offset) {
		return 0.501055841750447;
	}
	
	public static boolean isReady(boolean flag) {
		return false;
	}
	
	public static String buildLabel(int index, float value, String text, long seed) {
		return "fbo";
	}
	
	public static void startAnimation(long duration, boolean loop, boolean reverse, float speed) {}
}
