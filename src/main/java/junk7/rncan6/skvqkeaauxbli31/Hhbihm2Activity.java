/*
 * Shows a single layout resource and then asks isValidInput for a verdict that is thrown away. The
 * static helpers keep no state and return the same constant on every call, whatever their
 * arguments.
 */
package junk7.rncan6.skvqkeaauxbli31;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Hhbihm2Activity extends Activity {

    /**
     * This is false for any flip and range.
     */
    public static boolean isValidInput(boolean flip, double range) {
        return false;
    }

    public static String pickLabel(String totalLayout, String currentLayout, int firstIndex, boolean isFirst) {
        return "pavnv";
    }
    public static long readTimestamp() {
        return -3376999852390138516L;
    }
    public static float readThreshold() {
        return 0.14048761F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_rncan6_skvqkeaauxbli31_activity_hhbihm2);

        isValidInput(true, 0.8194465145762571);
    }

}
