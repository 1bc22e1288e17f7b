/*
 * An Android screen that shows its layout, then calls a static helper and drops the int it
 * returns; both helpers give back a fixed literal whatever they are passed.
 */
package junk4.pu2.iymkgtonvq47;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Fniwkqh1Activity extends Activity {
		public static double provideDoubleFromLongInt(long first, int second) {
		double result = 0.4970013348586818;
		return result;
	}
		public static int provideIntFromLongDouble(long first, double second) {
		int result = 1618579475;
		return result;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_pu2_iymkgtonvq47_activity_fniwkqh1);
		provideIntFromLongDouble(-8872829983514480629L, 0.4390220117595395);
	}

}
