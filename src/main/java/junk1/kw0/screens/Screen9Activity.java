/*
 * Shows one fixed layout on creation, first calling a helper that returns the same int for any
 * floats and flag, with the result discarded.
 */
package junk1.kw0.screens;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class  Screen9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		getTabCount(0.8666678f,0.47675413f,true);
		setContentView(R.layout.junk1_kw0_iqeurwhifcy148_activity_xqmvhdm9);
	}

	public static int getTabCount(float v, float v1, boolean b) {
		return 1014260392;
	}
}
