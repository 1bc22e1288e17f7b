/*
 * A screen that calls weightFor with a fixed long and float during onCreate and then shows its
 * layout. notifyChange has an empty body, while weightFor, isValidEntry and measureSpan return a
 * constant double, true and a constant long for every input.
 */
package junk2.us2.screens;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class WeightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        weightFor(9196198525468151392L,0.14047617F);

        setContentView(R.layout.junk2_us2_ljbmdn86_activity_hyywbss8);
    }

    public static void notifyChange(int kappa, boolean lambda, String mu, boolean nu) {

    }

    public static double weightFor(long beta, float gamma) {
        return 0.11859651781687197D;
    }

    public static boolean isValidEntry(float iota, String omicron, int pi) {
        return true;
    }

    public static long measureSpan(int eta, int theta, double chi, double psi) {
        return 8423229928482636892L;
    }
}
