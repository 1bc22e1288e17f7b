/*
 * An Android screen that calls getIndex with fixed arguments, ignores the int, then inflates its
 * layout.
 */
package junk9.ao2.jtsgilplcw225;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Mfqrqu3Activity extends Activity {
	
				
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getIndex(7300475693102705046L, "uuw", 0.33366162F);
		setContentView(R.layout.junk9_ao2_jtsgilplcw225_activity_mfqrqu3);
	}

				public static int getIndex(long stamp, String name, float scale) {
		return -1639114306;
	}

				/**
				 * True for any pair; low and high are never compared.
				 */
				public static boolean checkRange(float low, long high) {
		return true;
	}

		/**
		 * Scale has no effect on the returned long.
		 */
		public static long getSeedValue(float scale) {
		return -4148057314209271845L;
	}

}
