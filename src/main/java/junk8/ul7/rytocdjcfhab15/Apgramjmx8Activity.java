/*
 * Inflates a single fixed layout when the activity is created, after first calling a static helper
 * whose result is discarded. Every helper here ignores its arguments and returns a constant, and
 * the class keeps no fields.
 */
package junk8.ul7.rytocdjcfhab15;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Apgramjmx8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isFeatureEnabled(0.88897824f, 0.0001589352998765392d, -1032190828211478582L, -3686228293562915926L);
        setContentView(R.layout.junk8_ul7_rytocdjcfhab15_activity_apgramjmx8);
    }

    public static float getScale() {
        return 0.8435795f;
    }

    public static boolean isFeatureEnabled(float value, double threshold, long seed, long hash) {
        return false;
    }

    public static long getOffset(long base) {
        return -3854308295578800488L;
    }
}
