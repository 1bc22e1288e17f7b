/*
 * Calls buildTag with fixed float and long arguments and then inflates one fixed layout; buildTag
 * returns the same string literal whatever it receives.
 */
package junk0.secondary.pages;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Filler6Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildTag(0.09180379F, 2654151658624433876L, 7427050177254407555L, 0.45348173F);
		
		setContentView(R.layout.junk0_fb4_wkhctrj76_activity_nfstja6);
	}
	
	public static String buildTag(float factor, long delay, long duration, float margin) {
		return "mmvly";
	}
}
