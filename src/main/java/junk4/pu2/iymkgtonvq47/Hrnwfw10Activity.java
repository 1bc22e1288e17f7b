/*
 * An Android screen that passes a float to an empty static method before showing its layout. The
 * three other helpers return a fixed string, long or double and never read their arguments.
 */
package junk4.pu2.iymkgtonvq47;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Hrnwfw10Activity extends Activity {
		public static String provideStringFromBooleanFloatDoubleLong(boolean first, float second, double third, long fourth) {
		String result = "fksaalx";
		return result;
	}
		public static long provideLongFromDoubleBoolean(double first, boolean second) {
		long result = -7145058519425148255L;
		return result;
	}
		public static double provideDoubleFromFloat(float value) {
		double result = 0.6088191407957341;
		return result;
	}
		public static void acceptFloat(float value) {
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		acceptFloat(0.7280352f);
		setContentView(R.layout.junk4_pu2_iymkgtonvq47_activity_hrnwfw10);
	}

}
