/*
 * An Android screen that calls applyFlag, whose body is empty, and then inflates its layout; the
 * other helpers each return one fixed value.
 */
package junk8.ywxd3.wsdpj172;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Ngsommwo7Activity extends Activity {
	
				
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyFlag(true);
		setContentView(R.layout.junk8_ywxd3_wsdpj172_activity_ngsommwo7);
	}

		/**
		 * Returns a negative constant whatever the ratio, stamp or scale.
		 */
		public static int getCapacityLimit(double ratio, long stamp, float scale) {
		return -1218667423;
	}

		public static double getAverage(float scale, int low, int high) {
		return 0.22960803207169034;
	}

		public static String labelName() {
		return "puum";
	}

		public static void applyFlag(boolean enabled) {
	}

}
