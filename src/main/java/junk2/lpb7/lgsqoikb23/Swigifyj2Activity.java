/*
 * Displays one fixed layout after onCreate calls sampleLevel with literal arguments and drops the
 * long it returns. The other static helpers do not call one another: each returns a constant,
 * except pulseSignal, which does nothing.
 */
package junk2.lpb7.lgsqoikb23;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Swigifyj2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sampleLevel(0.3148569f, 0.067435145f, 0.36866505192765997);

        setContentView(R.layout.junk2_lpb7_lgsqoikb23_activity_swigifyj2);
    }

    /**
     * The double parameter is never read, so the result does not vary with the input, even for
     * NaN.
     */
    public static float clampRatio(double name) {
        return 0.49244577f;
    }

    public static long sampleLevel(float rank, float index, double total) {
        return -7956191982518778429L;
    }

    public static double baseRatio() {
        return 0.7868977183016898;
    }

    /**
     * Returns true for any version and any path, null included.
     */
    public static boolean checkTag(int version, String path) {
        return true;
    }

    public static void pulseSignal(int padX, long padY, int score) {
    }

}
