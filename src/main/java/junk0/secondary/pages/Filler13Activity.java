/*
 * onCreate only inflates one fixed layout. countSteps and computeWeight return fixed numbers for
 * any arguments, while logEvent and clearBuffer have empty bodies, so none of these methods holds
 * or changes state.
 */
package junk0.secondary.pages;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Filler13Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk0_fb4_wkhctrj76_activity_bnnrygd13);
	}
	
	public static void logEvent(long extra, boolean flag, long seed) {}
	
	public static int countSteps(int index, float rate, long delay, boolean flag) {
		return 1870340462;
	}
	
	public static double computeWeight(int percent, float scale) {
		return 0.41354025989212073;
	}
	
	public static void clearBuffer() {}
}
