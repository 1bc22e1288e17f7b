/*
 * An Android screen that runs the framework's setup, calls one static helper and drops its result,
 * then shows its layout. The static helpers ignore their parameters: the void ones do nothing and
 * the rest return a fixed literal.
 */
package junk4.opptur3.ybbtt162;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Airjfpc9Activity extends Activity {
		public static void acceptIntIntFloatLong(int first, int second, float third, long fourth) {
	}
		public static double provideDoubleFromStringLongDoubleString(String first, long second, double third, String fourth) {
		double result = 0.6578548455585145;
		return result;
	}
		public static void acceptDoubleBooleanString(double first, boolean second, String third) {
	}
		public static String provideStringFromLongString(long first, String second) {
		String result = "xuu";
		return result;
	}
		public static int provideIntFromFloatBooleanDouble(float first, boolean second, double third) {
		int result = 1918726328;
		return result;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned double is discarded, and the call comes before setContentView, so it cannot
		// touch any view.
		provideDoubleFromStringLongDoubleString("orrlhyksvk", 4739746755892911733L, 0.06897910057644796, "lwo");
		setContentView(R.layout.junk4_opptur3_ybbtt162_activity_airjfpc9);
	}

}
