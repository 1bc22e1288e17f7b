/*
 * Shows one layout when created, after calling getOffset. getOffset returns a fixed negative int,
 * getScale a fixed float, and getRatio a fixed double for any level and runtime.
 */
package junk7.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class OffsetActivity extends Activity {
	
	public static int getOffset() {
		return -676551144;
	}

	public static float getScale() {
		return 0.59217703F;
	}

	public static double getRatio(int level, int runtime) {
		return 0.6726709441454275;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getOffset();
		
		setContentView(R.layout.junk7_jbvfxa2_okwujjxloncg2_activity_eypvai7);
		
	}

}
