/*
 * Shows one fixed layout on creation; the three static helpers return constants without reading
 * their arguments.
 */
package junk1.kw0.screens;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class  Screen6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// The returned float is discarded and nothing else happens, so the string and numbers
		// passed have no effect.
		computeProgress(0.14226347f,"tpnk",-1148112338,0.2104264131124639);
		setContentView(R.layout.junk1_kw0_iqeurwhifcy148_activity_vuhuwn6);
	}

	public static float computeProgress(float v, String str, int i, double v1) {
		return 0.7566811f;
	}

	public static boolean isComplete(double v, boolean b, boolean b1, int i) {
		return true;
	}

	public static long sampleTicks(boolean b, boolean b1, int i) {
		return 6066006006322633671L;
	}
}
