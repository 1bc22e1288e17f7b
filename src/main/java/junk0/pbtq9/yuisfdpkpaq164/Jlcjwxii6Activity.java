/*
 * Runs the framework setup, calls weightFromTicks with fixed arguments and drops its float result,
 * then sets its layout. The class has no fields.
 */
package junk0.pbtq9.yuisfdpkpaq164;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

/**
 * A logic-free activity that only renders its view.
 */
public class Jlcjwxii6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightFromTicks(-5327971525253336375L, 685631475);


        setContentView(R.layout.junk0_pbtq9_yuisfdpkpaq164_activity_jlcjwxii6);
    }

    /**
     * The body is empty, so a call has no effect whatever the flag or the three samples are.
     */
    public static void recordSamples(boolean enabled, double first, double second, double third) {
    }

    /**
     * Returns one float literal and reads neither ticks nor offset.
     */
    public static float weightFromTicks(long ticks, int offset) {
        return 0.3558722F;
    }
}
