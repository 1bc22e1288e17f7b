/*
 * Shows one screen. onCreate inflates its layout and then calls computeMetric. Four of the five
 * static helpers return constants and notifyStatus does nothing.
 */
package junk2.jrfwa1.kvunrtrm177;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Sfvlv2Activity extends Activity {

    /**
     * Returns the same negative int for any factor and text.
     */
    public static int computeVersion(float factor, String text) {
        return -1022282227;
    }

    /**
     * The flag is not read, so true and false give the same string.
     */
    public static String buildIdentifier(boolean flag) {
        return "acujv";
    }

    public static float computeMetric(String text, int count, int otherCount) {
        return 0.62542033F;
    }

    /**
     * The body is empty, so no status is sent.
     */
    public static void notifyStatus(boolean flag, int count) {
    }

    /**
     * Returns one fixed float for any count, amount and text.
     */
    public static float computeHeight(int count, double amount, String text) {
        return 0.50038373F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_jrfwa1_kvunrtrm177_activity_sfvlv2);
        // Runs after setContentView, and the float it returns is dropped.
        computeMetric("gyqgc", 1523459302, 1588884186);
    }
}
