/*
 * On creation, calls computeCode with fixed arguments and then sets its layout. Each of the three
 * static helpers returns a constant and reads none of its parameters, so results never vary with
 * input.
 */
package junk3.nu0.nfefdwt109;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class ComputeCodeActivity extends Activity {
    public static float scaleFactor(float value) {
        return 0.87053007f;
    }

    public static long textHash(String text) {
        return -2458536906554724467L;
    }

    public static int computeCode(boolean flag, float ratio, double seed) {
        return 782278903;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(true, 0.7536957f, 0.23663570858121097);
        setContentView(R.layout.junk3_nu0_nfefdwt109_activity_bfykbvy1);
    }
}
