/*
 * Shows one fixed layout on creation; both static helpers return constant doubles without reading
 * their arguments.
 */
package junk1.kota1.screens;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class  Screen9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// The returned ratio is discarded, and the call has no side effects.
		calculateRatio(618178689,false,"chnduntu");
		setContentView(R.layout.junk1_kota1_qnhaeegaxm156_activity_cwrghc9);
	}

	public static double measureDelay(long l, boolean b, long l1) {
		return 0.3601744919595534;
	}

	public static double calculateRatio(int i, boolean b, String str) {
		return 0.4753567848931063;
	}
}
