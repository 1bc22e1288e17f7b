/*
 * An Android screen that calls one static helper after the framework's setup, drops the string it
 * returns, then shows its layout. Three helpers return fixed literals regardless of input and one
 * has an empty body.
 */
package junk4.opptur3.ybbtt162;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Yiwltr10Activity extends Activity {
		public static int provideIntFromIntFloatBoolean(int first, float second, boolean third) {
		int result = 1251557595;
		return result;
	}
		public static String provideStringFromFloatString(float first, String second) {
		String result = "eaedgro";
		return result;
	}
		public static String provideStringFromFloat(float value) {
		String result = "dstrgmb";
		return result;
	}
		public static void acceptStringBoolean(String first, boolean second) {
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		provideStringFromFloatString(0.46196228f, "miwaw");
		setContentView(R.layout.junk4_opptur3_ybbtt162_activity_yiwltr10);
	}

}
