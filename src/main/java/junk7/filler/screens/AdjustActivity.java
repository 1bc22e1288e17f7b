/*
 * Shows one fixed layout on creation. The static adjustRatio helper is called first and returns
 * the same float constant whatever startY, layout and screenInt hold.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class AdjustActivity extends Activity {

	public static float adjustRatio(float startY, String layout,
			long screenInt) {
		return 0.5367182F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		adjustRatio(0.19012094F, "xij", -4265466468260581574L);
		
		setContentView(R.layout.junk7_gwqf5_etlsdgladnut68_activity_lhalln7);
		
	}

}
