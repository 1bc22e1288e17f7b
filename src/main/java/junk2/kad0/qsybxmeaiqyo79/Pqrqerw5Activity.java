/*
 * Calls an empty static volume helper with fixed arguments, then sets one fixed layout. Nothing is
 * stored, so the activity holds no state.
 */
package junk2.kad0.qsybxmeaiqyo79;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Pqrqerw5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		adjustVolume(492576393, 0.7704681f);

		setContentView(R.layout.junk2_kad0_qsybxmeaiqyo79_activity_pqrqerw5);
	}

	public static void adjustVolume(int param, float param2) {
	}

}
