/*
 * An Android screen that runs the framework's setup, calls an empty static method, then shows its
 * layout. The two boolean helpers ignore their arguments, one always returning true and the other
 * false.
 */
package junk4.opptur3.ybbtt162;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Msqsun3Activity extends Activity {
		public static boolean provideBooleanFromFloatStringStringBoolean(float first, String second, String third, boolean fourth) {
		boolean result = true;
		return result;
	}
		public static boolean provideBooleanFromFloat(float value) {
		boolean result = false;
		return result;
	}
		public static void acceptNothing() {
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		acceptNothing();
		setContentView(R.layout.junk4_opptur3_ybbtt162_activity_msqsun3);
	}

}
