/*
 * Shows a fixed layout on creation after asking for a bucket index. Both helpers return constants
 * regardless of input.
 */
package junk6.ck3.ykycn35;

import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Lfdqsxq7Activity extends android.app.Activity {

    public static float tiltOf(int level) {
        return 0.0057767034F;
    }

    /**
     * Returns a negative int whatever value and count are.
     */
    public static int bucketFor(double value, int count) {
        return -542451452;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        bucketFor(0.18637125668329246, 1463397807);



        setContentView(R.layout.junk6_ck3_ykycn35_activity_lfdqsxq7);

    }
}
