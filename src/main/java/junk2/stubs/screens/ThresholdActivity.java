/*
 * An activity whose onCreate only inflates its layout. provideThreshold, not called here, returns
 * the same float on every call.
 */
package junk2.stubs.screens;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class ThresholdActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_qnjolw0_kdxohmlhpnf128_activity_merqx5);
    }

    public static float provideThreshold() {
        return 0.3971743f;
    }
}
