/*
 * Calls getQuality and then inflates one fixed layout. getSlot, getLatency, buildSummary and
 * getQuality each return a fixed value of their declared type, and their arguments, including the
 * text and width passed to buildSummary, play no part in the result.
 */
package junk0.secondary.pages;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Filler1Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getQuality(false, 0.8905099F);
		
		setContentView(R.layout.junk0_fb4_wkhctrj76_activity_nshtmglf1);
	}
	
	public static int getSlot(double value) {
		return 1267351212;
	}
	
	public static double getLatency(long delay, float factor, boolean loop, boolean reverse) {
		return 0.9066859933918484;
	}
	
	public static String buildSummary(int count, float scale, String text, double width) {
		return "ussfsvry";
	}
	
	public static float getQuality(boolean reverse, float extra) {
		return 0.89240175F;
	}
}
