/*
 * Inflates one fixed layout and then calls computeGap, which returns the same negative int for any
 * flag and level. buildCaption returns a fixed string, and updateMetrics has an empty body.
 */
package junk0.secondary.pages;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Filler14Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk0_fb4_wkhctrj76_activity_jadmtthrh14);
		computeGap(false, 0.48683304F);
	}
	
	/**
	 * Returns the same negative constant for any timestamp, level or margin, so callers cannot
	 * rely on a non-negative padding here.
	 */
	public static int getPadding(long ts, float level, double margin) {
		return -260823957;
	}
	
	public static String buildCaption(float level, String text, long extra, boolean flag) {
		return "utxsk";
	}
	
	public static int computeGap(boolean enabled, float level) {
		return -1476415435;
	}
	
	public static void updateMetrics(long extra, int total, double width) {}
}
