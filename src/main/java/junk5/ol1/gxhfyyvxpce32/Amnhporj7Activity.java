/*
 * Displays one screen from its layout and afterwards calls hasQuota. Of the four static helpers,
 * logEvent has an empty body and the other three return fixed values regardless of their
 * arguments.
 */
package junk5.ol1.gxhfyyvxpce32;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Amnhporj7Activity extends Activity {
    public static void logEvent(String trackTag, long trackTagStamp) {  }
    public static float ratioFor(long orderSubtotal, double orderRatio) { return 0.26702636f; }
    public static long versionCode(int convertBool, boolean convertWeight) { return -6628173600211299512L; }
    public static boolean hasQuota(long convertBool, int convertID, double convertAmt) { return false; }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_ol1_gxhfyyvxpce32_activity_amnhporj7);
		// Runs after the layout is set; hasQuota returns false for any arguments, and the result
		// is discarded.
		hasQuota(3214538469969596336L, 32842292, 1.9174640063884296E-1);
	}
}
