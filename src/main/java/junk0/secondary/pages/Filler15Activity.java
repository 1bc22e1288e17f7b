/*
 * Calls getCount, which always returns the same negative int, and then inflates one fixed layout.
 */
package junk0.secondary.pages;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Filler15Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getCount();
		
		setContentView(R.layout.junk0_fb4_wkhctrj76_activity_txdfg15);
	}
	
	public static int getCount() {
		return -8266338;
	}
}
