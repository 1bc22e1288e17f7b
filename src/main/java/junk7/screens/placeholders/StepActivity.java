/*
 * Activity that sets its layout first and then calls computeStep, which returns one constant long
 * whatever start and ratio it receives.
 */
package junk7.screens.placeholders;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class StepActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_pueaw7_jwxmuiqx38_activity_vmcrf8);
        computeStep(-832515949412389910L, 0.6663397758632423d);
    }

    public static long computeStep(long start, double ratio) {
        return -4829381795606246905L;
    }
}
