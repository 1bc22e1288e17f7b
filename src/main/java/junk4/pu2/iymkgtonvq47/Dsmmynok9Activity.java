/*
 * An Android screen that calls one static helper after the framework's setup, drops the double it
 * returns and then shows its layout. The helpers ignore their parameters and each returns a fixed
 * literal.
 */
package junk4.pu2.iymkgtonvq47;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Dsmmynok9Activity extends Activity {
		public static String provideStringFromIntDoubleBoolean(int first, double second, boolean third) {
		String result = "nxvhuv";
		return result;
	}
		public static double provideDoubleFromBooleanStringFloat(boolean first, String second, float third) {
		double result = 0.7033590162220044;
		return result;
	}
		public static long provideLongFromBooleanDoubleFloatLong(boolean first, double second, float third, long fourth) {
		long result = 6119929092677214979L;
		return result;
	}
		public static float provideFloatConstant() {
		float result = 0.71164113f;
		return result;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The string and float arguments are never read, so changing them leaves the result
		// unchanged.
		provideDoubleFromBooleanStringFloat(true, "xipqyqslm", 0.44114834f);
		setContentView(R.layout.junk4_pu2_iymkgtonvq47_activity_dsmmynok9);
	}

}
