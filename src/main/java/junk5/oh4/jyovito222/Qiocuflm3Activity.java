/*
 * Sets up one screen from its layout and calls none of its five static helpers. Each helper
 * ignores its arguments and returns a constant: a float, two ints, false and a fixed string.
 */
package junk5.oh4.jyovito222;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Qiocuflm3Activity extends Activity {
    public static float defaultWeight() { return 0.023513198f; }
    public static int tallyHits(double convertVal, boolean convertBool) { return -416472783; }
    public static int countMatches(double convertAmt, boolean convertTime) { return 1340959964; }
    public static boolean isIndexed(long convertAmt, double convertVal) { return false; }
    /**
     * Returns the same string for every queryTag, including NaN.
     */
    public static String formatQuery(double queryTag) { return "xhkrnyiut"; }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_oh4_jyovito222_activity_qiocuflm3);
	}
}
