/*
 * An Android screen that calls one static helper once the framework's setup runs, discards the
 * float it returns and then shows its layout. Each helper ignores its parameters, and either
 * returns a fixed literal or does nothing.
 */
package junk4.opptur3.ybbtt162;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Cxmkwvbqr2Activity extends Activity {
		public static float provideFloatFromInt(int value) {
		float result = 0.7936541f;
		return result;
	}
		public static void acceptDouble(double value) {
	}
		public static int provideIntFromFloatFloat(float first, float second) {
		int result = -330962129;
		return result;
	}
		public static boolean provideBooleanFromLongString(long first, String second) {
		boolean result = false;
		return result;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		provideFloatFromInt(-2004412605);
		setContentView(R.layout.junk4_opptur3_ybbtt162_activity_cxmkwvbqr2);
	}

}
