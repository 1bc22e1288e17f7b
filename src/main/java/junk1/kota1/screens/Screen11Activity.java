/*
 * Shows one fixed layout on creation; each static helper ignores its arguments and returns a
 * constant.
 */
package junk1.kota1.screens;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class  Screen11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		describeCode(-1321713090,1951121745);
		setContentView(R.layout.junk1_kota1_qnhaeegaxm156_activity_ekksvoog11);
	}

	public static int countMatches(int i, int i1, String str) {
		return 757663639;
	}

	/**
	 * Returns true for every input, including a null string, since none of the arguments is read.
	 */
	public static boolean isWithinRange(float v, float v1, double v2, String str) {
		return true;
	}

	public static String describeCode(int i, int i1) {
		return "dinqp";
	}

	public static long getSearchDelay() {
		return -3871357524217011916L;
	}
}
