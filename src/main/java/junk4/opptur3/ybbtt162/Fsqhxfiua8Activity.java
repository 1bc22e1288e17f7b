/*
 * An Android screen that only runs the framework's setup and shows its layout; its three static
 * helpers are not called here, and each returns a fixed literal whatever it is passed.
 */
package junk4.opptur3.ybbtt162;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Fsqhxfiua8Activity extends Activity {
		public static double provideDoubleConstant() {
		double result = 0.9305670125960078;
		return result;
	}
		public static long provideLongFromInt(int value) {
		long result = -3411612865816535525L;
		return result;
	}
		public static boolean provideBooleanFromBooleanInt(boolean first, int second) {
		boolean result = false;
		return result;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_opptur3_ybbtt162_activity_fsqhxfiua8);
	}

}
