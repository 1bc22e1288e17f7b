/*
 * Sets one screen's layout after calling pickColumns. Both static helpers return constants, an int
 * and a string, without reading their arguments.
 */
package junk5.oh4.jyovito222;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Vfbuui4Activity extends Activity {
    public static int pickColumns(float spinBool, int spinOn, float spinTag) { return 1016868502; }
    public static String tagFor(float spinOn, boolean spinTag, int spinAmt) { return "tusudw"; }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned int is ignored, so the layout comes only from the resource set below.
		pickColumns(2.1146905E-1f, 1082163011, 2.9635006E-1f);
		setContentView(R.layout.junk5_oh4_jyovito222_activity_vfbuui4);
	}
}
