/*
 * An Android screen that shows its layout on creation and then makes one static helper call whose
 * value is dropped; each helper ignores its arguments and returns a fixed literal.
 */
package junk4.opptur3.ybbtt162;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Bmtyvfk12Activity extends Activity {
		public static long provideLongFromDoubleBoolean(double first, boolean second) {
		long result = 1785302971546720527L;
		return result;
	}
		/**
		 * Returns true for any double, NaN included.
		 */
		public static boolean provideBooleanFromDouble(double value) {
		boolean result = true;
		return result;
	}
		public static long provideLongFromIntInt(int first, int second) {
		long result = 4677777207552053419L;
		return result;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_opptur3_ybbtt162_activity_bmtyvfk12);
		provideBooleanFromDouble(0.24294812393705234);
	}

}
