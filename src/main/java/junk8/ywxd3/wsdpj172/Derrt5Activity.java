/*
 * An Android screen that calls computeSeed during creation, discards its int, then inflates its
 * own layout; both static helpers return fixed constants.
 */
package junk8.ywxd3.wsdpj172;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Derrt5Activity extends Activity {
	
				
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSeed();
		setContentView(R.layout.junk8_ywxd3_wsdpj172_activity_derrt5);
	}

		public static int computeSeed() {
		return 1142485958;
	}

						/**
						 * Both arguments are ignored, so every call gives the same long.
						 */
						public static long scaleValue(double value, long offset) {
		return -5259828458375729818L;
	}

}
