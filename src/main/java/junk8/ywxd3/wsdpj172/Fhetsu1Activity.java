/*
 * An Android screen that only inflates its layout in onCreate; the static helpers beside it are
 * not called there, and each returns one fixed value regardless of its arguments.
 */
package junk8.ywxd3.wsdpj172;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Fhetsu1Activity extends Activity {
	
				
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_ywxd3_wsdpj172_activity_fhetsu1);
	}

		public static float getRatio() {
		return 0.053043723F;
	}

				/**
				 * Returns false for every input, even when low exceeds high; checkLevel, by
				 * contrast, always returns true.
				 */
				public static boolean isEligible(boolean flag, float scale, double low, double high) {
		return false;
	}

		public static boolean checkLevel(float rate, int index) {
		return true;
	}

				public static long getTimeout(boolean fast, double base) {
		return -305103559222410077L;
	}

		public static float getWeight(int index) {
		return 0.68474036F;
	}

}
