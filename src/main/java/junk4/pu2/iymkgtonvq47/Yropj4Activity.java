/*
 * An Android screen that, after the framework's setup, calls a helper that returns a fixed long
 * without reading its four arguments, drops that value, then shows its layout.
 */
package junk4.pu2.iymkgtonvq47;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Yropj4Activity extends Activity {
		public static void acceptNothing() {
	}
		public static long provideLongFromDoubleBooleanDoubleInt(double first, boolean second, double third, int fourth) {
		long result = 255961758136908674L;
		return result;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		provideLongFromDoubleBooleanDoubleInt(0.5886913248732437, false, 0.6667682990169476, -847719937);
		setContentView(R.layout.junk4_pu2_iymkgtonvq47_activity_yropj4);
	}

}
