/*
 * An Android screen that, after the framework's setup, calls a helper returning a fixed float,
 * discards it, then shows its layout; the other two helpers also ignore their input and return
 * literals.
 */
package junk4.pu2.iymkgtonvq47;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Tlmlmwp0Activity extends Activity {
		public static float provideFloatConstant() {
		float result = 0.97473294f;
		return result;
	}
		public static double provideDoubleFromDouble(double value) {
		double result = 0.10578053396875897;
		return result;
	}
		public static int provideIntFromInt(int value) {
		int result = 1044066950;
		return result;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		provideFloatConstant();
		setContentView(R.layout.junk4_pu2_iymkgtonvq47_activity_tlmlmwp0);
	}

}
