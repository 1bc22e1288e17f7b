/*
 * An Android screen that shows its layout and then calls a static method with an empty body.
 */
package junk4.opptur3.ybbtt162;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Yfegnjbsq0Activity extends Activity {
		public static void acceptNothing() {
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_opptur3_ybbtt162_activity_yfegnjbsq0);
		acceptNothing();
	}

}
