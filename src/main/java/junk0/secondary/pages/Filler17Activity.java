/*
 * Calls getTimestamp and then inflates one fixed layout. getTimestamp and getSeed return fixed
 * longs and getWeight a fixed float, so the timestamp is not read from any clock and does not vary
 * between calls.
 */
package junk0.secondary.pages;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Filler17Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getTimestamp(true, 0.4384753F, 0.87087345295601, 0.39886492F);
		
		setContentView(R.layout.junk0_fb4_wkhctrj76_activity_tbany17);
	}
	
	public static long getTimestamp(boolean flag, float margin, double rate, float value) {
		return 2271478274155282677L;
	}
	
	public static float getWeight() {
		return 0.07973623F;
	}
	
	public static long getSeed() {
		return -1246001466096327427L;
	}
}
