/*
 * Inflates one screen's layout after calling reviewStamp, which returns the same negative long
 * regardless of its flags and stamp value.
 */
package junk5.ol1.gxhfyyvxpce32;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Xvsabok5Activity extends Activity {
    public static long reviewStamp(boolean stampAmt, long stampValue, boolean stampTime) { return -8324205155044457311L; }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The stamp returned is discarded, and the long passed in is never read.
		reviewStamp(false, -5840183680010083795L, true);
		setContentView(R.layout.junk5_ol1_gxhfyyvxpce32_activity_xvsabok5);
	}
}
