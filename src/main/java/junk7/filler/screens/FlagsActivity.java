/*
 * Inflates one layout when created, then calls resolveFlags, which returns the same int whether
 * isDebug and enableLog are true or false.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class FlagsActivity extends Activity {	
	
	public static int resolveFlags(boolean isDebug, boolean enableLog) {
		return 1363379224;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk7_gwqf5_etlsdgladnut68_activity_dyxmflj4);

		resolveFlags(true, true);
	}

}
