/*
 * An Android screen that counts visible rows during creation, then inflates its layout.
 */
package junk0.rttyey9.jkejkciluyd208;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Mowmatr10Activity extends Activity {
	/**
	 * Yields a fixed count without inspecting any view; it is static and runs here before the
	 * layout exists.
	 */
	public static int countVisibleRows() {
		return 450075339;
	}

	public static boolean checkAccess(boolean forwards, float xoffset, String callerData) {
		return false;
	}

	public static String buildLabel(double v, long toscancache, float swapexpire) {
		return "cicuoyjc";
	}

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);

		countVisibleRows();

		setContentView(R.layout.junk0_rttyey9_jkejkciluyd208_activity_mowmatr10);

	}
}
