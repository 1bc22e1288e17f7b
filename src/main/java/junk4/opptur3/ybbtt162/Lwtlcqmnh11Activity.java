/*
 * An Android screen that, after the framework's setup, passes a float to an empty static method
 * and then shows its layout; the other two helpers return fixed strings whatever their arguments.
 */
package junk4.opptur3.ybbtt162;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Lwtlcqmnh11Activity extends Activity {
		public static String provideStringFromLongDouble(long first, double second) {
		String result = "nmo";
		return result;
	}
		public static String provideStringFromLong(long value) {
		String result = "ymd";
		return result;
	}
		public static void acceptFloat(float value) {
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		acceptFloat(0.6308354f);
		setContentView(R.layout.junk4_opptur3_ybbtt162_activity_lwtlcqmnh11);
	}

}
