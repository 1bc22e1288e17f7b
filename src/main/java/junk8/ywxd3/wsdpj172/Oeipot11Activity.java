/*
 * An Android screen that calls computeBias with fixed arguments, ignores the float it returns,
 * then inflates its layout.
 */
package junk8.ywxd3.wsdpj172;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Oeipot11Activity extends Activity {
	
				
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeBias(0.3792668F, true, 1443917445540843551L, 2285976935205949247L);
		setContentView(R.layout.junk8_ywxd3_wsdpj172_activity_oeipot11);
	}

				/**
				 * The result is constant; start and end are never compared.
				 */
				public static float computeBias(float ratio, boolean active, long start, long end) {
		return 0.045121133F;
	}

}
