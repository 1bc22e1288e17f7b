/*
 * Shows one fixed layout on creation, after calling computeChecksum once. Each of the four static
 * helpers returns a fixed constant and reads none of its parameters, so results never depend on
 * input and the helpers share no state.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class ChecksumActivity extends Activity {
	
	public static long computeHash(int key, int salt, boolean isEncrypt,
			float keepAlive) {
		return -5736426980278186544L;
	}

	public static long computeChecksum(double magnitude, String dataTitle) {
		return 2320221968577556339L;
	}
	
	public static int getRevision() {
		return 340229281;
	}

	public static String describe(double bias, int category, boolean isPure,
			boolean isPunctual) {
		return "nkoy";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeChecksum(0.9046044731260563, "tixyokv");
		
		setContentView(R.layout.junk7_gwqf5_etlsdgladnut68_activity_wljhnc12);
	}

}
