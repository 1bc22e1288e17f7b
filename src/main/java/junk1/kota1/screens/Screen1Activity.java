/*
 * Shows one fixed layout on creation; both static helpers ignore their arguments and return
 * constants.
 */
package junk1.kota1.screens;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class  Screen1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeSessionLimit(-397804810,0.15727305f);
		setContentView(R.layout.junk1_kota1_qnhaeegaxm156_activity_psajwkr1);
	}

	/**
	 * Returns true for any input, a null string included, because neither argument is read.
	 */
	public static boolean validateCredentials(double v, String str) {
		return true;
	}

	public static long computeSessionLimit(int i, float v) {
		return -3027110638416620449L;
	}
}
