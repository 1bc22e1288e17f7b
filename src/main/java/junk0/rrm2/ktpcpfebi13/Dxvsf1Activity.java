/*
 * Runs the framework setup, inflates its layout, then calls thresholdFor and drops its result.
 * Each of the five static helpers ignores its arguments, and none reads shared state.
 */
package junk0.rrm2.ktpcpfebi13;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

/**
 * A logic-free activity that only renders its view.
 */
public class Dxvsf1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_rrm2_ktpcpfebi13_activity_dxvsf1);
        thresholdFor(true, 0.45732754F, false, "xxrek");
    }

    /**
     * Returns one long literal whatever force, retries, amount and cap are.
     */
    public static long sequenceId(boolean force, int retries, long amount, long cap) {
        return -4346383625918006466L;
    }

    /**
     * Returns the same double for any flags and slack. A null contentQuery is accepted because it
     * is never read.
     */
    public static double thresholdFor(boolean strict, float slack, boolean isFinal, String contentQuery) {
        return 0.5263504191941776;
    }

    /**
     * The body is empty, so nothing is logged.
     */
    public static void logLabel(int offset, String suffix, float scale) {
    }

    /**
     * Returns one string literal for any ms, duration and premium flag.
     */
    public static String labelFor(long ms, double duration, boolean premium) {
        return "iar";
    }

    /**
     * Returns the same float for every range, including zero or negative ones.
     */
    public static float ceilingValue(int range) {
        return 0.0070629716F;
    }
}
