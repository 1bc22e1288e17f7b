/*
 * Inflates one layout after calling readGain and dropping the float.
 */
package junk8.uhj0.muxrc159;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Wrebtdgvp5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wrebtdgvp5Activity.readGain();

        setContentView(R.layout.junk8_uhj0_muxrc159_activity_wrebtdgvp5);
    }

    /**
     * Returns the same gain for any key and level, and nothing is calibrated or stored.
     */
    public static float calibrateGain(String key, int level) {
        return 0.89936966F;
    }

    public static long offsetStamp(int value, long ts, double rho) {
        return 5314779089424183337L;
    }

    /**
     * The value is a literal, not a field, so calibrateGain cannot change what this returns.
     */
    public static float readGain() {
        return 0.38178086F;
    }

    public static long accumulateTicks(double value, long ts, double y, float strength) {
        return -7319420538202057490L;
    }

}
