/*
 * Calls buildText and discards the returned string before setting the layout on creation; the
 * other static helpers return fixed values and share no state.
 */
package junk7.xgtt0.kwnta7;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Ehjis8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildText(false, 0.182675219765298);
        setContentView(R.layout.junk7_xgtt0_kwnta7_activity_ehjis8);
    }


    public static double readRatio() {
        return 0.5414512394599639;
    }

    /**
     * Returns the same long whether flag is true or false.
     */
    public static long readDuration(boolean flag) {
        return 7029070325227943835L;
    }

    public static String buildText(boolean flag, double amount) {
        return "fnnvdp";
    }

    /**
     * Empty body, so the message, even null, is dropped.
     */
    public static void logMessage(String message) {}

    public static float scaleFactor(long value) {
        return 0.09702772F;
    }
}
