/*
 * An Android screen that shows its layout, then calls a static helper that returns a fixed int,
 * which onCreate discards.
 */
package junk4.opptur3.ybbtt162;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Jjmnju6Activity extends Activity {
		public static int provideIntConstant() {
		int result = 1401169362;
		return result;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_opptur3_ybbtt162_activity_jjmnju6);
		provideIntConstant();
	}

}
