/*
 * Calls a static weight reader with a fixed string, then sets one fixed layout. The reader and the
 * key encoder return constants, and the discard helper does nothing.
 */
package junk2.kmw5.kdlnepdpcvi127;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Yqissmlvk2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		readWeight("fgbkch");

		setContentView(R.layout.junk2_kmw5_kdlnepdpcvi127_activity_yqissmlvk2);
	}

	public static void discardEntry(String param) {
	}

	public static long encodeKey(long param) {
		return 666594877741137238L;
	}

	public static float readWeight(String param) {
		return 0.43013465f;
	}

}
