/*
 * Shows one fixed layout on creation, first calling a helper whose body is empty, so its arguments
 * have no effect.
 */
package junk1.kota1.screens;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class  Screen5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		showHint(0.9665062998551386,0.5140754058933203,true);
		setContentView(R.layout.junk1_kota1_qnhaeegaxm156_activity_sarpc5);
	}

	public static void showHint(double v, double v1, boolean b) {
	}
}
