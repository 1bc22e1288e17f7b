/*
 * An Android screen that calls one static helper after the framework's setup, discards the string
 * it returns and then shows its layout. Each helper returns a fixed literal and reads none of its
 * parameters.
 */
package junk4.opptur3.ybbtt162;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Vvnre5Activity extends Activity {
		public static int provideIntFromDouble(double value) {
		int result = -310215352;
		return result;
	}
		public static String provideStringFromDoubleStringInt(double first, String second, int third) {
		String result = "gxadoqbjn";
		return result;
	}
		public static boolean provideBooleanFromIntDoubleDouble(int first, double second, double third) {
		boolean result = true;
		return result;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		provideStringFromDoubleStringInt(0.13497288815002073, "ytgryslpa", 1573127888);
		setContentView(R.layout.junk4_opptur3_ybbtt162_activity_vvnre5);
	}

}
