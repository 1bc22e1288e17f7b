/*
 * Shows one fixed layout on creation; each static helper returns a constant and never reads its
 * arguments.
 */
package junk1.kota1.screens;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class  Screen12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// The returned double is discarded, and the call has no side effects.
		scaleValue(0.47705978f,0.9060288979914088,-1213389208,0.5253772081668708);
		setContentView(R.layout.junk1_kota1_qnhaeegaxm156_activity_usfwwopq12);
	}

	public static int compareTimes(long l, long l1) {
		return -811322846;
	}

	public static double scaleValue(float v, double v1, int i, double v2) {
		return 0.45799597015766114;
	}

	public static double computeDistance(float v, long l, boolean b, int i) {
		return 0.10223322199220519;
	}
}
