/*
 * An Android screen that calls one static helper on creation, drops its long result and then shows
 * its layout. All three helpers disregard their parameters and return a fixed literal.
 */
package junk4.opptur3.ybbtt162;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Pbogub4Activity extends Activity {
		public static float provideFloatFromStringString(String first, String second) {
		float result = 0.5847396f;
		return result;
	}
		public static boolean provideBooleanFromBooleanBooleanLongBoolean(boolean first, boolean second, long third, boolean fourth) {
		boolean result = true;
		return result;
	}
		/**
		 * Gives the same long for any flag and any float, NaN included.
		 */
		public static long provideLongFromBooleanFloat(boolean first, float second) {
		long result = 4674984391535986L;
		return result;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		provideLongFromBooleanFloat(false, 0.10828298f);
		setContentView(R.layout.junk4_opptur3_ybbtt162_activity_pbogub4);
	}

}
