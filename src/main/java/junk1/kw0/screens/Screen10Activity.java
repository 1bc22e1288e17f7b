/*
 * Shows one fixed layout on creation, first calling a helper that returns the same float for any
 * string, with the result discarded.
 */
package junk1.kw0.screens;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class  Screen10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		getDiscount("njfliqiogf");
		setContentView(R.layout.junk1_kw0_iqeurwhifcy148_activity_aflxa10);
	}

	public static float getDiscount(String str) {
		return 0.27366275f;
	}
}
