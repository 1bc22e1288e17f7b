/*
 * Displays one layout and, after inflating it, calls isReady and ignores its answer. Each other
 * static helper either returns a fixed constant or does nothing, whatever arguments it receives.
 */
package junk8.uhey2.lxkqaebyy64;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Eruwqir0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_uhey2_lxkqaebyy64_activity_eruwqir0);
        Eruwqir0Activity.isReady();

    }

    public static long calculateOffset(boolean flag, double weight, float factor) {
        return -7609536023698862318L;
    }

    public static double measureWeight(int index, int counter, int code, String text) {
        return 0.9890642321081411;
    }

    public static boolean isReady() {
        return true;
    }

    /**
     * The body is empty, so calling it changes no state.
     */
    public static void applyScale(double scale, boolean flag) {
    }

}
