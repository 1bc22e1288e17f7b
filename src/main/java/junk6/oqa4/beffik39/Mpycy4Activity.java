/*
 * Displays a fixed layout when created, after calling estimateCost and discarding its result. The
 * helpers return constant numbers or, for logEvent, do nothing, so input values never matter.
 */
package junk6.oqa4.beffik39;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Mpycy4Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateCost(-7136509568214629062L, "iixhi", 3196921286822263929L);
        setContentView(R.layout.junk6_oqa4_beffik39_activity_mpycy4);
    }

    /**
     * Empty body: nothing is recorded for any amount, start, state or size.
     */
    public static void logEvent(double amount, long start, String state, long size) {
    }

    public static double estimateCost(long context, String version, long base) {
        return 0.6325173379016602;
    }

    public static float sampleRate(int count, long year) {
        return 0.34035212f;
    }

    public static double measureLoad(boolean item, float amount) {
        return 0.6390005991383038;
    }
}
