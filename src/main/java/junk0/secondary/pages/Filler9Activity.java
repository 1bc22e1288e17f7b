/*
 * Calls getColorIndex and then inflates one fixed layout. parseStamp returns a fixed long without
 * reading its label, getColorIndex returns a fixed negative int, and getDelta, getScale and
 * getWidth each return their own constant double for any input.
 */
package junk0.secondary.pages;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Filler9Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getColorIndex(0.62271017F);
		
		setContentView(R.layout.junk0_fb4_wkhctrj76_activity_frxpotx9);
	}
	
	public static double getDelta(long extra, int index, int count) {
		return 0.19765489722971996;
	}
	
	public static long parseStamp(String label) {
		return -5152408522737885927L;
	}
	
	public static double getScale(long extra, float scale) {
		return 0.5707037577232373;
	}
	
	public static double getWidth(float scale, float level, String label) {
		return 0.6055585239116065;
	}
	
	public static int getColorIndex(float level) {
		return -443524269;
	}
}
