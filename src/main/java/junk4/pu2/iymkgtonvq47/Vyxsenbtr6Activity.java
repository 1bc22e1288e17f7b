/*
 * An Android screen that calls a helper returning a fixed string, drops it and then shows its
 * layout; the other helper has an empty body.
 */
package junk4.pu2.iymkgtonvq47;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Vyxsenbtr6Activity extends Activity {
		public static String provideStringConstant() {
		String result = "ypyp";
		return result;
	}
		public static void acceptIntDouble(int first, double second) {
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		provideStringConstant();
		setContentView(R.layout.junk4_pu2_iymkgtonvq47_activity_vyxsenbtr6);
	}

}
