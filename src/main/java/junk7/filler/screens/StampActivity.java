/*
 * Shows one layout when created, then calls computeStamp, which returns the same long for any
 * delta.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class StampActivity extends Activity {
	
	public static long computeStamp(int delta) {
		return 6222319138111975806L;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk7_gwqf5_etlsdgladnut68_activity_gpbhwep6);
		
		computeStamp(247415201);
	}

}
