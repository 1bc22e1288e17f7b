/*
 * Displays one screen from a layout resource, then calls sampleScale. All three static helpers
 * return fixed constants, so no sampling happens and repeated calls give identical results.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class SampleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_tvfudx5_sfurntfojmmopc189_activity_wnokit4);
        SampleActivity.sampleScale(6662996827339274266L);
    }

    public static int pickIndex(int limit, String mask, boolean flag, long value) {
        return -88445423;
    }

    /**
     * Returns the same double on every call, for any opacity and seed.
     */
    public static double sampleWeight(long opacity, int seed) {
        return 0.08074226337240609;
    }

    public static float sampleScale(long score) {
        return 0.5202727F;
    }
}
