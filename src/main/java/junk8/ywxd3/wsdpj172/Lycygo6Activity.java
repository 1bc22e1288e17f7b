/*
 * An Android screen that calls getFactor and discards its float before inflating the layout; each
 * static helper returns a constant, so no argument ever changes a result.
 */
package junk8.ywxd3.wsdpj172;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Lycygo6Activity extends Activity {
	
				
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getFactor(0.48832297F, true);
		setContentView(R.layout.junk8_ywxd3_wsdpj172_activity_lycygo6);
	}

				public static String describeState(float score, boolean enabled, boolean active, double ratio) {
		return "yiaonyy";
	}

		/**
		 * Returns true for any name, including null, since no argument is read.
		 */
		public static boolean isAllowed(String name, boolean enabled, boolean active) {
		return true;
	}

		public static long pickIndex(int index, float scale, boolean flag) {
		return -6767188540276283053L;
	}

		public static float getFactor(float scale, boolean flag) {
		return 0.07288182F;
	}

}
