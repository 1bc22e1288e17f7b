/*
 * Shows one layout on creation after calling estimateLoad. estimateLoad returns a fixed double and
 * buildLabel returns a fixed string. Neither reads its parameters, so swapping left and right, for
 * example, changes nothing.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class LoadActivity extends Activity {
	
	public static double estimateLoad(boolean isActive, double left,
			double right, boolean isCorrect) {
		return 0.6707431355832073;
	}

	public static String buildLabel(double lng, boolean isValid, double lat) {
		return "ylaasg";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		estimateLoad(true, 0.2245730854000081, 0.019149523626416087, true);
		
		setContentView(R.layout.junk7_gwqf5_etlsdgladnut68_activity_ubsyk0);
	}

}
