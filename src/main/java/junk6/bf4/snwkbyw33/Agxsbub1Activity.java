/*
 * Shows a fixed layout on creation, after a call to a helper that has no effect on it.
 */
package junk6.bf4.snwkbyw33;

import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Agxsbub1Activity extends android.app.Activity {

    /**
     * Returns the same float for every seed.
     */
    public static float ratioFor(long seed) {
        return 0.56354237F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ratioFor(6742557933269023609L);



        setContentView(R.layout.junk6_bf4_snwkbyw33_activity_agxsbub1);

    }
}
