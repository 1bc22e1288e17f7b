/*
 * Calls getAlpha before inflating one fixed layout. getAlpha, getBorder and getHeight return fixed
 * floats between zero and one, and buildLabelText returns a fixed string; none of them reads its
 * parameters.
 */
package junk0.secondary.pages;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Filler16Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getAlpha();
		
		setContentView(R.layout.junk0_fb4_wkhctrj76_activity_mxpsij16);
	}
	
	public static String buildLabelText(boolean flag, boolean enabled, double weight, int width) {
		return "airrgylbfj";
	}
	
	public static float getAlpha() {
		return 0.35316896F;
	}
	
	public static float getBorder(int height) {
		return 0.14407086F;
	}
	
	public static float getHeight() {
		return 0.34506416F;
	}
}
