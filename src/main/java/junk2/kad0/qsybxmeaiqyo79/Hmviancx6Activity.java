/*
 * Calls a static gate helper with fixed arguments before setting one fixed layout. That helper
 * returns false for any input and changes nothing.
 */
package junk2.kad0.qsybxmeaiqyo79;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Hmviancx6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		toggleGate(false, -2054630878);

		setContentView(R.layout.junk2_kad0_qsybxmeaiqyo79_activity_hmviancx6);
	}

	public static boolean toggleGate(boolean param, int param2) {
		return false;
	}

}
