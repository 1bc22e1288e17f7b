/*
 * An Android screen that calls getQuota, ignores its double, then inflates its layout.
 */
package junk9.ao2.jtsgilplcw225;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Xoakxksrp1Activity extends Activity {
	
				
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getQuota(2138568948, 1058121562);
		setContentView(R.layout.junk9_ao2_jtsgilplcw225_activity_xoakxksrp1);
	}

		/**
		 * The quota is fixed; low and high are never read, so their order does not matter.
		 */
		public static double getQuota(int low, int high) {
		return 0.8050066140726878;
	}

				/**
				 * Same double for any ratio or name.
				 */
				public static double getBias(double ratio, String name) {
		return 0.737601787576064;
	}

}
