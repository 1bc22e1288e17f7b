/*
 * An Android screen that calls validateEntry with fixed arguments before inflating its layout; the
 * boolean result is dropped, so creation never branches on it.
 */
package junk8.ywxd3.wsdpj172;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Oqfjtg9Activity extends Activity {
	
				
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		validateEntry(0.5702791F, "wckxhho", 0.9999870812014504, 1245794039);
		setContentView(R.layout.junk8_ywxd3_wsdpj172_activity_oqfjtg9);
	}

				/**
				 * Returns the same double for any value, including NaN.
				 */
				public static double scaleInput(double value) {
		return 0.07515302034718752;
	}

				public static boolean validateEntry(float score, String name, double ratio, int index) {
		return true;
	}

}
