/*
 * Shows one screen from its layout, then calls noticeWeight, which ignores both arguments and
 * returns a fixed float.
 */
package junk5.ol1.gxhfyyvxpce32;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Wtqib4Activity extends Activity {
    public static float noticeWeight(double popupVal, boolean popupAmt) { return 0.53043073f; }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_ol1_gxhfyyvxpce32_activity_wtqib4);
		// The returned weight is discarded, leaving the screen as inflated.
		noticeWeight(7.672337108791463E-1, false);
	}
}
