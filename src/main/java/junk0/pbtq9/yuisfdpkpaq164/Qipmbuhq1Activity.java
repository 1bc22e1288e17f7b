/*
 * Runs the framework setup, inflates its layout and only then calls pendingCount. The helper
 * touches no views and no state, so calling it after setContentView changes nothing.
 */
package junk0.pbtq9.yuisfdpkpaq164;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

/**
 * A logic-free activity that only renders its view.
 */
public class Qipmbuhq1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_pbtq9_yuisfdpkpaq164_activity_qipmbuhq1);
        pendingCount();
    }

    /**
     * Returns one float literal and reads none of its four arguments.
     */
    public static float sampleRatio(String label, long timestamp, float value, double duration) {
        return 0.7881421F;
    }

    /**
     * Returns the same negative int literal on every call. It counts nothing.
     */
    public static int pendingCount() {
        return -431354099;
    }

    /**
     * Returns true for every float, including NaN.
     */
    public static boolean flagFor(float value) {
        return true;
    }

    /**
     * Returns one long literal, so index and step have no effect on the result.
     */
    public static long offsetForIndex(int index, float step) {
        return -4039313008324769970L;
    }

    /**
     * Returns the same float whether or not enabled is set.
     */
    public static float blendLevel(double level, double pan, float amount, boolean enabled) {
        return 0.20035303F;
    }
}
