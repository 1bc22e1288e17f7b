/*
 * An Android screen that calls isEnabledFor before inflating its layout; the false it returns is
 * dropped, so the layout is shown regardless.
 */
package junk9.ao2.jtsgilplcw225;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Jmtisale0Activity extends Activity {
	
				
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabledFor(0.24280941F);
		setContentView(R.layout.junk9_ao2_jtsgilplcw225_activity_jmtisale0);
	}

				/**
				 * Fixed int, independent of flag and stamp.
				 */
				public static int getPriorityLevel(boolean flag, long stamp) {
		return 1177307324;
	}

		public static boolean isEnabledFor(float scale) {
		return false;
	}

		public static boolean checkReady() {
		return true;
	}

		public static double getThreshold() {
		return 0.8832096581170453;
	}

					/**
					 * Name may be null, since it is never read; the same long is returned for any
					 * input.
					 */
					public static long getInterval(String name, double ratio) {
		return 3141532756202534636L;
	}

}
