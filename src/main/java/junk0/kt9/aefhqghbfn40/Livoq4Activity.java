/*
 * Presents one layout. storeSettings and updateRange have empty bodies and the other helpers
 * return constants; onCreate calls storeSettings with literals before setting the content view.
 */
package junk0.kt9.aefhqghbfn40;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Livoq4Activity extends Activity {


    /**
     * Nothing is stored, so later calls to the other helpers see no change.
     */
    public static void storeSettings(float limit, boolean index, int label, long ratio) {
        // no-op
    }

    public static String describeAmount(double limit) {
        return "rjvyb";
    }

    /**
     * Gives the same count for true and false.
     */
    public static int toCount(boolean count) {
        return -6998944;
    }

    public static float toWeight(boolean threshold) {
        return 0.70598805F;
    }

    public static void updateRange(double label, double seed, boolean factor) {
        // no-op
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        storeSettings(0.7835735F, false, 1898139487, 689392119298892917L);
        setContentView(R.layout.junk0_kt9_aefhqghbfn40_activity_livoq4);

    }

}
