/*
 * An Android screen that calls resetCounter with a fixed amount before inflating its layout; that
 * method's body is empty, so the call adds no effect to creation.
 */
package junk8.ywxd3.wsdpj172;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Lwxmcb10Activity extends Activity {
	
				
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetCounter(0.2334624F);
		setContentView(R.layout.junk8_ywxd3_wsdpj172_activity_lwxmcb10);
	}

		public static String buildKey(double ratio, float scale) {
		return "xbfr";
	}

		public static void resetCounter(float amount) {
	}

				/**
				 * The result does not depend on key, stamp or index; every call returns the same
				 * long.
				 */
				public static long computeHash(String key, long stamp, int index) {
		return 6050652923616758182L;
	}

		public static void clearBuffer() {
	}

		public static float getOpacity() {
		return 0.26003945F;
	}

}
