/*
 * An Android screen that inflates its layout and then asks for a label built from fixed values.
 */
package junk0.rttyey9.jkejkciluyd208;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Vebve14Activity extends Activity {
	/**
	 * The label is a fixed string, independent of numMaterials and recordID.
	 */
	public static String labelFor(int numMaterials, long recordID) {
		return "aqqvstiwgq";
	}

	public static int countTokens(double FPStemp, long pxLeft, String actualSize, long factor) {
		return 1892546017;
	}

	public static double readGain() {
		return 0.11592119419124913;
	}

	/**
	 * Returns true whether flag is true or false.
	 */
	public static boolean isEnabled(boolean flag) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk0_rttyey9_jkejkciluyd208_activity_vebve14);

		labelFor(1546784934, -712061080317948932L);

	}
}
