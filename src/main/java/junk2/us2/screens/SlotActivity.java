/*
 * A screen that calls computeSlot during onCreate, then sets its layout. computeSlot returns a
 * fixed int, canRetry returns false, and parseTimestamp and hashInput return fixed longs, and none
 * of these four reads its arguments or any shared state.
 */
package junk2.us2.screens;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class SlotActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeSlot();

        setContentView(R.layout.junk2_us2_ljbmdn86_activity_jdvbd5);
    }

    public static long parseTimestamp(String tau, long alpha, int beta, String gamma) {
        return -7003261680055791472L;
    }

    public static int computeSlot() {
        return 910122666;
    }

    public static boolean canRetry() {
        return false;
    }

    public static long hashInput(double delta, double epsilon, String zeta) {
        return 1412280107857023109L;
    }
}
