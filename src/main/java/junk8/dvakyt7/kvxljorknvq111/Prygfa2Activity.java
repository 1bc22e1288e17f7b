/*
 * Activity whose onCreate only inflates its layout; its five static helpers are not called there
 * and each returns a literal.
 */
package junk8.dvakyt7.kvxljorknvq111;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Prygfa2Activity extends Activity {

    /**
     * Returns true for any count, weight, seed or factor.
     */
    public static boolean checkStable(int count, float weight, long seed, float factor) {
        return true;
    }

    public static double floorLevel() {
        return 0.1440187356443111;
    }

    /**
     * Ignores all four arguments and returns one fixed string.
     */
    public static String renderText(float normalized, boolean noise, double index, float tag) {
        return "ullh";
    }

    public static double peakLevel() {
        return 0.7472017582153718;
    }

    public static float sampleRate() {
        return 0.43269944F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_dvakyt7_kvxljorknvq111_activity_prygfa2);
    }
}
