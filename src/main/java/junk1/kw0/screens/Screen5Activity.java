/*
 * Shows one fixed layout on creation; one static helper returns a constant long whatever it is
 * given, and the other has an empty body.
 */
package junk1.kw0.screens;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class  Screen5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		mergeCursors(1951657715180870520L,8034125688941212553L);
		setContentView(R.layout.junk1_kw0_iqeurwhifcy148_activity_gjxrapt5);
	}

	public static void refreshFeed(long l, boolean b, double v) {
	}

	public static long mergeCursors(long l, long l1) {
		return -3791200071133168346L;
	}
}
