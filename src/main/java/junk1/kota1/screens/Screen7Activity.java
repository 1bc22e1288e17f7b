/*
 * Shows one fixed layout on creation; each static helper ignores its arguments and either returns
 * a constant or does nothing.
 */
package junk1.kota1.screens;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class  Screen7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk1_kota1_qnhaeegaxm156_activity_wxdwt7);
		// Runs after the layout is set; because it has no side effects, its position does not
		// matter.
		normalizeGain(0.39895234381531364);
	}

	public static void seekTo(long l, int i) {
	}

	public static double normalizeGain(double v) {
		return 0.011355329977105755;
	}

	public static int countTracks(long l, boolean b, long l1, boolean b1) {
		return 1466514311;
	}

	public static double estimateVolume(boolean b, float v, long l, String str) {
		return 0.6303792793312835;
	}
}
