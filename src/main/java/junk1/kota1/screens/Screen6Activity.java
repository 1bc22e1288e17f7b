/*
 * Shows one fixed layout on creation; the static helpers ignore their arguments, returning
 * constants or, for the void ones, doing nothing.
 */
package junk1.kota1.screens;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class  Screen6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// The returned long is discarded, and the call changes no state.
		buildToken("folcinan",true,0.7701527f,-1210815088091250864L);
		setContentView(R.layout.junk1_kota1_qnhaeegaxm156_activity_anuxgciii6);
	}

	public static long buildToken(String str, boolean b, float v, long l) {
		return 4712092419782162581L;
	}

	public static void adjustScale(float v, float v1) {
	}

	public static String getLabel() {
		return "qpcabq";
	}

	public static void resetState() {
	}
}
