/*
 * Shows one fixed layout on creation; its two static helpers return constant longs regardless of
 * their arguments.
 */
package junk1.kota1.screens;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class  Screen4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		

		setContentView(R.layout.junk1_kota1_qnhaeegaxm156_activity_vdlrjtcah4);
	}

	public static long getTopicCode() {
		return 5365245959662837150L;
	}

	/**
	 * None of the three parameters is read.
	 */
	public static long getHelpVersion(boolean b, boolean b1, double v) {
		return -6193921401115471718L;
	}
}
