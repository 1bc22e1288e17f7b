/*
 * An Android screen that, after the framework's setup, passes four values to an empty static
 * method and then shows its layout. Three more helpers also have empty bodies; only the
 * long-returning one yields a value, a fixed literal.
 */
package junk4.pu2.iymkgtonvq47;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Damuk3Activity extends Activity {
		public static void acceptNothing() {
	}
		public static void acceptStringFloatBooleanInt(String first, float second, boolean third, int fourth) {
	}
		public static void acceptStringInt(String first, int second) {
	}
		public static long provideLongFromIntDoubleFloat(int first, double second, float third) {
		long result = -8245872246594108827L;
		return result;
	}
		public static void acceptBooleanLong(boolean first, long second) {
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		acceptStringFloatBooleanInt("iegt", 0.49464715f, true, 78107949);
		setContentView(R.layout.junk4_pu2_iymkgtonvq47_activity_damuk3);
	}

}
