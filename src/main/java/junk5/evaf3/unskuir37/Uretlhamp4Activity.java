/*
 * onCreate calls meanValue, which takes no input and always returns one fixed double. It ignores
 * that value and then inflates the activity's single layout.
 */
package junk5.evaf3.unskuir37;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Uretlhamp4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		meanValue();
		setContentView(R.layout.junk5_evaf3_unskuir37_activity_uretlhamp4);
	}

	public static double meanValue() {
		return 0.820107109569312;
	}
}
