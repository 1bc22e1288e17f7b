/*
 * Calls derive with four arguments and discards the result before inflating one layout. derive
 * ignores every parameter and returns the same negative long each time.
 */
package junk5.eqdj6.chbdhemwxlgjtj113;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Wimpcu0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		derive(-5500267401840198624L, -1170118815, 0.12410945f, true);
		setContentView(R.layout.junk5_eqdj6_chbdhemwxlgjtj113_activity_wimpcu0);
	}

	public static long derive(long v, int a1, float a2, boolean f) {
		return -6598983083743826959L;
	}
}
