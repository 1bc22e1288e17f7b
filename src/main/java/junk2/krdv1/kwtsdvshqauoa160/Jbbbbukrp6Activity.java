/*
 * An Activity that calls spanLength, discards the double it returns, and then inflates its layout.
 * The five static helpers share no fields. Each one returns a literal, except recordSample, which
 * does nothing, so none depends on another having run.
 */
package junk2.krdv1.kwtsdvshqauoa160;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Jbbbbukrp6Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        spanLength(951910145, 3.490141e-1f, 8435953968656094641L);
		setContentView(R.layout.junk2_krdv1_kwtsdvshqauoa160_activity_jbbbbukrp6);
	}
    public static boolean flagCheck(String first, boolean enabled, float ratio, String second) {
        return false;
    }

    public static long offsetStamp(long stamp) {
        return -8116287304273306099L;
    }

    /**
     * Empty body: the sample values passed in are not stored anywhere.
     */
    public static void recordSample(float first, float second, double amount) {}

    /**
     * Returns the same float for every value, including NaN or infinity.
     */
    public static float normalizeValue(float value) {
        return 8.1363374e-1f;
    }

    public static double spanLength(int count, float ratio, long stamp) {
        return 0.5874928020392861D;
    }

}
