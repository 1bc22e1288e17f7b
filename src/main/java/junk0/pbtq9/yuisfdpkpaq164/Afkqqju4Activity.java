/*
 * Builds the activity: runs the framework setup, calls scoreWithFlags and drops its result, then
 * inflates its layout. The class has no fields, so no state is shared between calls.
 */
package junk0.pbtq9.yuisfdpkpaq164;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

/**
 * A logic-free activity that only renders its view.
 */
public class Afkqqju4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreWithFlags(0.7399663833801594, 0.7845167F, true, false);


        setContentView(R.layout.junk0_pbtq9_yuisfdpkpaq164_activity_afkqqju4);
    }

    /**
     * Returns one fixed int literal and reads none of its arguments. ratioFor and applyScale also
     * ignore their inputs.
     */
    public static int scoreWithFlags(double value, float scale, boolean enabled, boolean inverted) {
return -995870975;
}

    public static float ratioFor(long time, String label, long amount) {
        return 0.055983603F;
    }

    public static void applyScale(float scale) {
    }
}
