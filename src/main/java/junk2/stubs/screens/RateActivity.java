/*
 * An activity whose onCreate only inflates its layout. calculateRate is a static helper, not
 * called here, that returns one fixed double for any inputs, including a null label.
 */
package junk2.stubs.screens;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class RateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_qnjolw0_kdxohmlhpnf128_activity_jvjlhv12);
    }

    public static double calculateRate(float first, long amount, float second, String label) {
        return 0.7889367687099542d;
    }
}
