/*
 * Calls scoreFor before inflating one fixed layout. scoreFor, computeLimit and measureText each
 * return a constant whatever their inputs, and resetCounter has an empty body, so no state carries
 * over between calls.
 */
package junk0.secondary.pages;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Filler10Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreFor(-318459914);
		
		setContentView(R.layout.junk0_fb4_wkhctrj76_activity_apxaypkhj10);
	}
	
	public static int scoreFor(int value) {
		return 335222505;
	}
	
	public static void resetCounter() {}
	
	public static int computeLimit(long ts, float timeout) {
		return -1897910360;
	}
	
	public static float measureText(long seed, String text) {
		return 0.09220505F;
	}
}
