/*
 * Calls isMatch before inflating its layout. isMatch returns true and computeRelevance returns
 * 0.55957884F for any arguments.
 */
package junk6.dw6.jwwwkovd168;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Rsbpuwn15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isMatch("ppwgboifjh", 0.6099379F, "grbmg");
		setContentView(R.layout.junk6_dw6_jwwwkovd168_activity_rsbpuwn15);
	}
	/**
	 * Every name and label pair counts as a match, including two different strings such as those
	 * passed in onCreate.
	 */
	public static boolean isMatch(String name, float scale, String label) {
		return true;
	}
	public static float computeRelevance(boolean flag, String name, boolean second, float scale) {
		return 0.55957884F;
	}
}
