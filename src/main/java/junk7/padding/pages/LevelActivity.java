/*
 * Inflates one layout when created, calling computeLevel beforehand. computeLevel returns a fixed
 * int for any note, percent, isFlat or scaleNum. isPending answers false, and getFactor and
 * getThreshold return fixed floating-point values.
 */
package junk7.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class LevelActivity extends Activity {
	
	public static int computeLevel(String note, float percent, boolean isFlat,
			double scaleNum) {
		return 1383430448;
	}

	public static boolean isPending(float hue, int indexNum) {
		return false;
	}
	
	public static float getFactor() {
		return 0.7280249F;
	}

	public static double getThreshold() {
		return 0.7161439464431947;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeLevel("bxceyw", 0.85066515F, true, 0.4924955604638056);

		setContentView(R.layout.junk7_jbvfxa2_okwujjxloncg2_activity_guufp0);
	}

}
