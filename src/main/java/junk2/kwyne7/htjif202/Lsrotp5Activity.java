/*
 * An Activity that sets its layout and only then calls thumbScale, dropping the float. The helpers
 * return constants, so swapping the two steps would change nothing.
 */
package junk2.kwyne7.htjif202;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Lsrotp5Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_kwyne7_htjif202_activity_lsrotp5);
        thumbScale(false, 8.454423e-1f, -8380585696063627826L, false);
	}
    public static float thumbScale(boolean first, float ratio, long stamp, boolean second) {
        return 4.2875004e-1f;
    }

    /**
     * Gives false for any name, including null.
     */
    public static boolean isFlagged(String name) {
        return false;
    }

    /**
     * Returns one fixed double whatever amount, ints and ratio are supplied.
     */
    public static double frameDelay(double amount, int first, float ratio, int second) {
        return 8.463103710066303e-1D;
    }

}
