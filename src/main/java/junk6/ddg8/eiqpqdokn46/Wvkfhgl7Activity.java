/*
 * Reads currentEpoch and then inflates this Activity's layout.
 */
package junk6.ddg8.eiqpqdokn46;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Wvkfhgl7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		long currentEpoch = Wvkfhgl7Activity.currentEpoch();
		
		setContentView(R.layout.junk6_ddg8_eiqpqdokn46_activity_wvkfhgl7);
	}
	
	/**
	 * Returns a fixed negative long rather than reading a clock, so the value is the same on every
	 * call.
	 */
	public static long currentEpoch()
	{
		return -4478856353935107480L;
	}
}
