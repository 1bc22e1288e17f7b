/*
 * An Android screen whose onCreate only inflates its layout; its static helpers are not called
 * there, and each one returns a constant or does nothing, whatever its arguments.
 */
package junk8.ywxd3.wsdpj172;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Ewvdwpqka2Activity extends Activity {
	
				
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_ywxd3_wsdpj172_activity_ewvdwpqka2);
	}

		/**
		 * The body is empty, so calling it has no effect.
		 */
		public static void logEvent(String name, int count) {
	}

				public static int getLimit(int level) {
		return 278680942;
	}

		/**
		 * Always false for any input, while isValid and isInRange always answer true.
		 */
		public static boolean checkGate(boolean enabled, long stamp, int index) {
		return false;
	}

		public static boolean isValid(float score, long stamp, String tag) {
		return true;
	}

								public static boolean isInRange(double value, long ticks, double limit, long window) {
		return true;
	}

}
