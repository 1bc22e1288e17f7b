/*
 * An Android screen that calls computeMix once, ignores its double, then inflates its layout.
 */
package junk9.ao2.jtsgilplcw225;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Qvnwkwued6Activity extends Activity {
	
				
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeMix(0.75740886F, 0.8386019355811292, 0.9196516635968348);
		setContentView(R.layout.junk9_ao2_jtsgilplcw225_activity_qvnwkwued6);
	}

				/**
				 * Nothing is combined: the same double comes back even when low is greater than
				 * high.
				 */
				public static double computeMix(float scale, double low, double high) {
		return 0.8192210586633366;
	}

}
