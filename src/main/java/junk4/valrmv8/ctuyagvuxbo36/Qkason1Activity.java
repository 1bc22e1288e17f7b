/*
 * Shows a single layout; the static helpers keep no state, so resetTimer starts or stops nothing
 * and the others return constants.
 */
package junk4.valrmv8.ctuyagvuxbo36;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Qkason1Activity extends Activity {
    public static void resetTimer(long delay, boolean flag) {
    }

    public static float getGain() {
        return 0.35118103f;
    }

    public static double scaleRate(long value, int first, int second) {
        return 0.04246971975575686;
    }

    /**
     * Neither the text nor the two longs shape the result, and null text is accepted.
     */
    public static String composeMessage(String text, long first, long second, boolean flag) {
        return "feyrjp";
    }

    /**
     * Gives the same count whatever the factor or flag.
     */
    public static int countRetries(float factor, boolean flag) {
        return 473189479;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped before the layout is inflated.
        countRetries(0.5492254f, true);
        setContentView(R.layout.junk4_valrmv8_ctuyagvuxbo36_activity_qkason1);
    }
}
