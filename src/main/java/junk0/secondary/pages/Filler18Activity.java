/*
 * Calls getStartTime with fixed arguments before inflating one fixed layout. getStartTime and
 * getEndTime each return a constant long; neither reads its parameters or the current time.
 */
package junk0.secondary.pages;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Filler18Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getStartTime(-1932781573, false, "yopuwqo", -1448990261);
		
		setContentView(R.layout.junk0_fb4_wkhctrj76_activity_mbtbxbe18);
	}
	
	public static long getStartTime(int offset, boolean loop, String token, int delay) {
		return 2021087122793490008L;
	}
	
	public static long getEndTime(int max) {
		return 576656781581907863L;
	}
}
