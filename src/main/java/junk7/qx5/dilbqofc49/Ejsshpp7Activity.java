/*
 * Shows a fixed layout on creation; the five static helpers each return one hard-coded value and
 * read none of their arguments.
 */
package junk7.qx5.dilbqofc49;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Ejsshpp7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The factor is not stored, so the float and double passed here never reach the layout.
        computeFactor(0.77423066F, 0.3512891647120079);

        setContentView(R.layout.junk7_qx5_dilbqofc49_activity_ejsshpp7);
    }

    public static double getZoom(int count, String text) {
        return 0.5204451061416716;
    }

    public static int getColumns() {
        return -446671248;
    }

    public static double computeFactor(float factor, double amount) {
        return 0.04091396029303862;
    }

    /**
     * Both longs are ignored, so any range gives the same size.
     */
    public static int getPageSize(boolean enabled, long first, long second) {
        return 893354889;
    }

    public static long getSeedValue(String text, int count, float factor, boolean enabled) {
        return -752867493828836715L;
    }
}
