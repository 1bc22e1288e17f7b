/*
 * onCreate calls total, which returns one fixed negative int, ignores that value, and then
 * inflates the single layout.
 */
package junk5.evaf3.unskuir37;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Efppwnxd10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		total();
		setContentView(R.layout.junk5_evaf3_unskuir37_activity_efppwnxd10);
	}

	public static int total() {
		return -1891530734;
	}
}
