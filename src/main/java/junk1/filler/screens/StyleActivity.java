/*
 * Activity that calls applyStyle before inflating its layout; applyStyle has an empty body, so the
 * call changes nothing, and the other static helpers return fixed values regardless of arguments.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class StyleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyStyle(false, "ebk", 0.66478413f, 0.09870505f);
        setContentView(R.layout.junk1_dpcvw6_rgedpgl43_activity_hyejuu2);
    }

    public static void applyStyle(boolean flag, String label, float first, float second) {
    }

    public static boolean isOpen() {
        return false;
    }

    /**
     * Returns the same long for every combination of flag, longs and label.
     */
    public static long getToken(boolean flag, long first, String label, long second) {
        return -3375097136862320443L;
    }

    public static double getFactor(String label, boolean flag) {
        return 0.25937064048614766d;
    }

}
