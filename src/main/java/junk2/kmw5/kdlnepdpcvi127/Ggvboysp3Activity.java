/*
 * Calls a static text helper with a fixed string and float, then sets one fixed layout. Both
 * helpers return constants and read none of their arguments.
 */
package junk2.kmw5.kdlnepdpcvi127;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Ggvboysp3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		renderText("kqfhbkpkr", 0.12873685f);

		setContentView(R.layout.junk2_kmw5_kdlnepdpcvi127_activity_ggvboysp3);
	}

	public static String renderText(String param, float param2) {
		return "uymkb";
	}

	public static float gaugeLevel(double param, int param3, int param4) {
		return 0.35595804f;
	}

}
