/*
 * Runs the framework setup, calls describeState and drops its result, then sets its layout. The
 * class keeps no fields.
 */
package junk0.rri7.fxmwqfekunjvw117;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

/**
 * A logic-free activity that only renders its view.
 */
public class Sriaxuwf6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState(false, 0.070485234F, 0.9441507778744068, 0.7655128850264545);


        setContentView(R.layout.junk0_rri7_fxmwqfekunjvw117_activity_sriaxuwf6);
    }

    /**
     * Returns the same string literal whatever the flag and the three numbers are.
     */
    public static String describeState(boolean enabled, float threshold, double radius, double scale) {
        return "fetfxvdy";
    }

    /**
     * Sums no buckets. It returns one int literal for any limit, ratio, radius or factor.
     */
    public static int sumBuckets(long limit, double ratio, double radius, double factor) {
        return 944193341;
    }
}
