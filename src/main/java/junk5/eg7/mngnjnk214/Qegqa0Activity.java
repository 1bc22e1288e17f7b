/*
 * Calls measure before inflating one layout and discards its int result. update has an empty body.
 * measure returns the same constant for any pair of longs and any ratio.
 */
package junk5.eg7.mngnjnk214;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Qegqa0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measure(-8997641407488781946L, 5630705850549556872L, 0.4259984780577357);
		setContentView(R.layout.junk5_eg7_mngnjnk214_activity_qegqa0);
	}

	public static void update(boolean b, float f) {
	}

	public static int measure(long a, long a1, double b) {
		return -664812004;
	}
}
