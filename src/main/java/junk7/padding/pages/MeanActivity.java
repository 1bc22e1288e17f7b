/*
 * Shows one layout on creation after calling computeMean. The four static helpers return fixed
 * numbers without reading their arguments: computeMean and measureRate give doubles, computeOffset
 * a long and computeCount a negative int, so no call depends on another.
 */
package junk7.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class MeanActivity extends Activity {

	public static double computeMean(String tag, float width, long build,
			String reason) {
		return 0.8488650002406974;
	}

	public static long computeOffset(long deadline) {
		return 5790688460178832752L;
	}
	
	public static double measureRate(int result, boolean isFurther) {
		return 0.6698790183311505;
	}

	public static int computeCount(String shaderCode, long securityInfo,
			int line) {
		return -746015361;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeMean("wfjrqqqb", 0.99139667F, -9200195208535222624L, "wdvcbqrrie");
		
		setContentView(R.layout.junk7_jbvfxa2_okwujjxloncg2_activity_yrahwboo2);
	}

}
