/*
 * Inflates one layout on creation and then calls computeDelay. Both static helpers return fixed
 * values without reading their parameters, so the computeDelay call after setContentView does not
 * change the views shown.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class DelayActivity extends Activity { 
	
	public static long computeDelay(boolean isFirst, int author, boolean isWarning) {
		return -707512330691266140L;
	}

	public static double measureGap(boolean isOpen, double top, double bottom,
			int fps) {
		return 0.4926793750767752;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_gwqf5_etlsdgladnut68_activity_tsyued9);
		
		computeDelay(true, 1207061011, false);
		
	}

}
