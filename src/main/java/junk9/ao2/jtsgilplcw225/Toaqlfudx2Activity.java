/*
 * An Android screen that calls computeRatio with fixed arguments before inflating the layout and
 * drops the double it returns.
 */
package junk9.ao2.jtsgilplcw225;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Toaqlfudx2Activity extends Activity {
	
				
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio(1925660612, 0.549182162752455, -1709559633, 1931276458);
		setContentView(R.layout.junk9_ao2_jtsgilplcw225_activity_toaqlfudx2);
	}

		/**
		 * Does nothing when called.
		 */
		public static void flush() {
	}

				public static double computeRatio(int index, double ratio, int low, int high) {
		return 0.27292739620722206;
	}

				/**
				 * Returns false for any inputs, so no limit is checked against stamp or index.
				 */
				public static boolean isOverflow(long stamp, int index, float scale, int limit) {
		return false;
	}

}
