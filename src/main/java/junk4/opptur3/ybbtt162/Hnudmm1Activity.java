/*
 * An Android screen that shows its layout and then calls one static helper, dropping its int
 * result. The helpers never read their parameters: two have empty bodies and three return a fixed
 * literal.
 */
package junk4.opptur3.ybbtt162;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Hnudmm1Activity extends Activity {
		public static void acceptBooleanIntDoubleFloat(boolean first, int second, double third, float fourth) {
	}
		public static double provideDoubleFromIntBooleanFloat(int first, boolean second, float third) {
		double result = 0.5364884660775646;
		return result;
	}
		public static int provideIntFromLong(long value) {
		int result = -389200038;
		return result;
	}
		public static void acceptIntBooleanDouble(int first, boolean second, double third) {
	}
		public static boolean provideBooleanFromFloatFloat(float first, float second) {
		boolean result = false;
		return result;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_opptur3_ybbtt162_activity_hnudmm1);
		// Runs after setContentView, and the long argument is never read, so its value does not
		// matter.
		provideIntFromLong(-1465556040439680503L);
	}

}
