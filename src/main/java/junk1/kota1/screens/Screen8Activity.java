/*
 * Shows one fixed layout on creation, first calling a helper that returns the same int for any
 * strings, null included, and whose result is dropped.
 */
package junk1.kota1.screens;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class  Screen8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		findOffset("qimid",-8665578492120687229L,"ujrewo");
		setContentView(R.layout.junk1_kota1_qnhaeegaxm156_activity_tvavcop8);
	}

	public static int findOffset(String str, long l, String str1) {
		return -859317019;
	}
}
