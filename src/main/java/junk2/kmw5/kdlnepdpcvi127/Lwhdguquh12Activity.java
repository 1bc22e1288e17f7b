/*
 * Calls an empty static flush helper with a fixed value, then sets one fixed layout. No buffer or
 * other state exists here.
 */
package junk2.kmw5.kdlnepdpcvi127;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Lwhdguquh12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		flushBuffer(-5171398639563061866L);

		setContentView(R.layout.junk2_kmw5_kdlnepdpcvi127_activity_lwhdguquh12);
	}

	public static void flushBuffer(long param) {
	}

}
