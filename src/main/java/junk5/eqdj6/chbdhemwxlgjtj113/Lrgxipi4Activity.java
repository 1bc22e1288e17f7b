/*
 * onCreate calls reset, whose body is empty, then inflates the activity's single layout. No other
 * state or lifecycle method is involved.
 */
package junk5.eqdj6.chbdhemwxlgjtj113;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Lrgxipi4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		reset();
		setContentView(R.layout.junk5_eqdj6_chbdhemwxlgjtj113_activity_lrgxipi4);
	}

	public static void reset() {
	}
}
