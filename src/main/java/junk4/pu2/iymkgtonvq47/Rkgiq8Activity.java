/*
 * An Android screen that calls one static helper after the framework's setup, discards the double
 * it returns and then shows its layout. Every helper returns a fixed literal and reads none of its
 * parameters.
 */
package junk4.pu2.iymkgtonvq47;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Rkgiq8Activity extends Activity {
		public static boolean provideBooleanFromInt(int value) {
		boolean result = true;
		return result;
	}
		public static float provideFloatFromStringIntStringInt(String first, int second, String third, int fourth) {
		float result = 0.12723303f;
		return result;
	}
		public static int provideIntConstant() {
		int result = -1946117759;
		return result;
	}
		public static long provideLongFromIntLongStringString(int first, long second, String third, String fourth) {
		long result = 5589562791178940078L;
		return result;
	}
		public static double provideDoubleFromIntIntDoubleBoolean(int first, int second, double third, boolean fourth) {
		double result = 0.0956731382089232;
		return result;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The arguments have no effect on the result, since the helper returns its literal without
		// reading them.
		provideDoubleFromIntIntDoubleBoolean(673735365, -1091427467, 0.52057282015662, true);
		setContentView(R.layout.junk4_pu2_iymkgtonvq47_activity_rkgiq8);
	}

}
