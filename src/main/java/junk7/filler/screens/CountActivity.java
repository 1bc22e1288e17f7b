/*
 * Inflates a single layout when created. The static helpers hold no state: checkState answers true
 * for any input, while getCount (which onCreate calls first) and getMaxSize each return their own
 * fixed int.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class CountActivity extends Activity {
	
	public static boolean checkState(boolean perspective, int indexNum, String shaderCode,
			float offset) {
		return true;
	}

	public static int getCount() {
		return 1219728026;
	}
	
	public static int getMaxSize() {
		return 1807743059;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		getCount();
		
		setContentView(R.layout.junk7_gwqf5_etlsdgladnut68_activity_qnopd1);
	}

}
