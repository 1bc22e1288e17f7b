/*
 * Shows one fixed layout on creation; every static helper ignores its arguments and returns a
 * constant, and the call in onCreate discards that value.
 */
package junk1.kw0.screens;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class  Screen3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		titleFor(0.30691744075195315);
		setContentView(R.layout.junk1_kw0_iqeurwhifcy148_activity_gkufxerpl3);
	}

	public static int countNotes(long l, float v, long l1) {
		return 673000857;
	}

	/**
	 * Returns false for any string, null included, since the argument is never read.
	 */
	public static boolean isBlank(String str) {
		return false;
	}

	public static double scoreNote(long l, int i, int i1, double v) {
		return 0.058464363988741885;
	}

	public static String titleFor(double v) {
		return "xkhyxjf";
	}

	public static boolean withinBounds(float v, float v1) {
		return false;
	}
}
