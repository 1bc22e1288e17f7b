/*
 * Calls an empty static logging helper with fixed values, then sets one fixed layout. The other
 * two helpers return constants, so the enabled check is true on every call.
 */
package junk2.kmw5.kdlnepdpcvi127;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Ylrmrpyhm6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		logPair(-437613055, "frvdx", -8554012205741487272L, "upprfnutyk");

		setContentView(R.layout.junk2_kmw5_kdlnepdpcvi127_activity_ylrmrpyhm6);
	}

	public static boolean isEnabled() {
		return true;
	}

	public static void logPair(int param, String param2, long param3, String param4) {
	}

	/**
	 * Returns the same negative long for any arguments, so no elapsed time is measured.
	 */
	public static long elapsedMillis(String param, int param3, float param4, double param5) {
		return -3153558760326270059L;
	}

}
