/*
 * An Android screen that calls a static helper, discards the string it returns, then shows its
 * layout; each helper gives a fixed literal whatever its arguments.
 */
package junk4.pu2.iymkgtonvq47;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Jwnynrwe7Activity extends Activity {
		public static String provideStringFromDoubleStringString(double first, String second, String third) {
		String result = "eaa";
		return result;
	}
		public static int provideIntFromInt(int value) {
		int result = 973143271;
		return result;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		provideStringFromDoubleStringString(0.2655756557968032, "pvtikhflya", "careb");
		setContentView(R.layout.junk4_pu2_iymkgtonvq47_activity_jwnynrwe7);
	}

}
