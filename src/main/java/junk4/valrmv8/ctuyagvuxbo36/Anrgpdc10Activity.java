/*
 * Presents one layout-backed screen; its static helpers keep no state and return constants,
 * ignoring every argument.
 */
package junk4.valrmv8.ctuyagvuxbo36;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Anrgpdc10Activity extends Activity {
    public static String getTag() {
        return "ngskjxe";
    }

    public static float computeScore(String first, float weight, String second) {
        return 0.9884164f;
    }

    public static long nextSeed(long seed, boolean flag, float factor) {
        return -6213137944531535015L;
    }

    /**
     * Returns true for all inputs, including null text, since nothing is checked.
     */
    public static boolean isValid(int value, String text, double amount) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_valrmv8_ctuyagvuxbo36_activity_anrgpdc10);
        // Runs after the layout is set, but its return value is discarded, so its order relative
        // to setContentView has no visible effect.
        computeScore("lveftodr", 0.78806806f, "akfpg");
    }
}
