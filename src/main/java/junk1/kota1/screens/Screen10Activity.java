/*
 * Shows one fixed layout on creation; the static helpers ignore any input and return constants.
 */
package junk1.kota1.screens;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class  Screen10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		getCacheExpiry();
		setContentView(R.layout.junk1_kota1_qnhaeegaxm156_activity_jfqbf10);
	}

	public static long getCacheExpiry() {
		return 1867979537544568756L;
	}

	/**
	 * Has an empty body, so calling it with any arguments does nothing.
	 */
	public static void applyFilter(boolean b, double v, int i, int i1) {
	}

	public static long getCatalogVersion() {
		return -6515609857328854268L;
	}

	public static int pickIndex(int i) {
		return -230196489;
	}
}
