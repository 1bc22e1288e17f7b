/*
 * An Android screen that calls one static helper after the framework's setup, drops the float it
 * returns, then shows its layout. Its five helpers return fixed literals, and those taking
 * parameters never read them.
 */
package junk4.pu2.iymkgtonvq47;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Nmmemvn5Activity extends Activity {
		public static boolean provideBooleanFromInt(int value) {
		boolean result = true;
		return result;
	}
		public static float provideFloatConstant() {
		float result = 0.47124523f;
		return result;
	}
		/**
		 * Returns the same long for any float, including NaN and infinities.
		 */
		public static long provideLongFromFloat(float value) {
		long result = 6958113178475792424L;
		return result;
	}
		public static float provideFloatFromStringBooleanStringDouble(String first, boolean second, String third, double fourth) {
		float result = 0.8600904f;
		return result;
	}
		public static double provideDoubleConstant() {
		double result = 0.29103531273962535;
		return result;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		provideFloatFromStringBooleanStringDouble("kdk", false, "xinjnbbnb", 0.9602370890953907);
		setContentView(R.layout.junk4_pu2_iymkgtonvq47_activity_nmmemvn5);
	}

}
