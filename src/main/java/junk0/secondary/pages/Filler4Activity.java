/*
 * Calls buildId, which returns the same fixed string for any size or flag, before inflating one
 * fixed layout.
 */
package junk0.secondary.pages;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Filler4Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildId(-1115595795, false);
		
		setContentView(R.layout.junk0_fb4_wkhctrj76_activity_upnsenlvm4);
	}
	
	public static String buildId(int size, boolean flag) {
		return "cshssmd";
	}
}
