/*
 * An Android screen that shows its layout and afterwards passes two longs to an empty static
 * method. The other helpers return a fixed float, int or string whatever they are given.
 */
package junk4.opptur3.ybbtt162;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Wihywc7Activity extends Activity {
		/**
		 * Empty body: both longs are ignored, so the call has no effect.
		 */
		public static void acceptLongLong(long first, long second) {
	}
		public static float provideFloatFromStringDouble(String first, double second) {
		float result = 0.18465197f;
		return result;
	}
		public static int provideIntFromIntIntIntLong(int first, int second, int third, long fourth) {
		int result = 146551581;
		return result;
	}
		public static String provideStringFromBoolean(boolean value) {
		String result = "ibg";
		return result;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_opptur3_ybbtt162_activity_wihywc7);
		acceptLongLong(4595340929586782478L, -4143824731044388309L);
	}

}
