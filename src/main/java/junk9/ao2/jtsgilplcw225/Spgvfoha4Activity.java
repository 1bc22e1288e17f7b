/*
 * An Android screen whose onCreate only inflates its layout; none of its static helpers run during
 * creation, and each gives one fixed value or does nothing.
 */
package junk9.ao2.jtsgilplcw225;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Spgvfoha4Activity extends Activity {
	
				
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_ao2_jtsgilplcw225_activity_spgvfoha4);
	}

		/**
		 * The body is empty; the score, ratio and name are discarded.
		 */
		public static void logPoint(float score, double ratio, String name) {
	}

		public static String getSuffix(int index, float scale, double ratio) {
		return "tbroace";
	}

		/**
		 * The count is constant, even when end precedes start.
		 */
		public static int countSteps(long start, long end, boolean flag, float scale) {
		return 1670026374;
	}

		public static int getBucket(long stamp, double ratio, boolean flag) {
		return 184960989;
	}

		public static float getGain(double ratio) {
		return 0.72650206F;
	}

}
