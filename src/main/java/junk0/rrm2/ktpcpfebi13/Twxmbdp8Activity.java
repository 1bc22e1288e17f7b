/*
 * Runs the framework setup, calls scoreSample and drops its result, then inflates its layout. The
 * class has no fields.
 */
package junk0.rrm2.ktpcpfebi13;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

/**
 * A logic-free activity that only renders its view.
 */
public class Twxmbdp8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreSample(2006285858427176971L, false, 0.8206495F, -399351043804334310L);


        setContentView(R.layout.junk0_rrm2_ktpcpfebi13_activity_twxmbdp8);
    }

    /**
     * Returns one float literal and reads none of window, mirrored, threshold or mask.
     */
    public static float scoreSample(long window, boolean mirrored, float threshold, long mask) {
        return 0.91526955F;
    }

    /**
     * The body is empty, so there is no batch to flush and the flags have no effect.
     */
    public static void flushBatch(float amount, boolean hard, boolean clipped) {
    }
}
