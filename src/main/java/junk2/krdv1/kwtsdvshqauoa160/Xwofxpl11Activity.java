/*
 * An Activity that calls ratingStep(true), ignores the int, and then sets its layout. The four
 * helpers return literals and take no account of their parameters.
 */
package junk2.krdv1.kwtsdvshqauoa160;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Xwofxpl11Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        ratingStep(true);
		setContentView(R.layout.junk2_krdv1_kwtsdvshqauoa160_activity_xwofxpl11);
	}
    /**
     * Returns the same negative int for either flag value, so the result does not depend on
     * enabled.
     */
    public static int ratingStep(boolean enabled) {
        return -2069337719;
    }

    /**
     * Ignores all four arguments and returns a fixed double between zero and one.
     */
    public static double starRating(String name, long stamp, float ratio, double amount) {
        return 1.9036327071422054e-1D;
    }

    public static String labelOf(long first, long second) {
        return "iktqyxrne";
    }

    public static int reviewCode(boolean enabled, float ratio, String name) {
        return -693003067;
    }

}
