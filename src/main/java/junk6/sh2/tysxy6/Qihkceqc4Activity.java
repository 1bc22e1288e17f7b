/*
 * Passes a fixed gain to an empty helper and then sets its layout. The four other helpers return
 * literals and never read their arguments.
 */
package junk6.sh2.tysxy6;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Qihkceqc4Activity extends Activity {

    public static java.lang.String formatSummary(boolean flag, int number, int secondNumber) {
        return "oipoemtj";
    }

    /**
     * Returns true for any amount, text and flags.
     */
    public static boolean shouldRetry(float amount, java.lang.String text, boolean flag, boolean secondFlag) {
        return true;
    }

    /**
     * The body is empty, so the gain is neither stored nor applied.
     */
    public static void applyGain(float amount) {
    }

    public static double driftRatio(double value, long stamp) {
        return 0.9962039109100328;
    }

    /**
     * Returns the same long without combining value, number and stamps, so no overflow can occur.
     */
    public static long spanTicks(double value, int number, long stamp, long secondStamp) {
        return 5635112958133268169L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyGain(0.27264494F);
        setContentView(R.layout.junk6_sh2_tysxy6_activity_qihkceqc4);
    }
}
