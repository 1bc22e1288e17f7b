/*
 * Presents one layout. Its helpers return constants or do nothing, and onCreate calls compareNames
 * with two literal strings before inflating the layout.
 */
package junk0.kt9.aefhqghbfn40;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Irmypa0Activity extends Activity {


    /**
     * The strings are neither compared nor read, so null arguments return the same int.
     */
    public static int compareNames(String factor, String text) {
        return -328283813;
    }

    public static boolean isPrimed() {
        return true;
    }

    /**
     * The body is empty; nothing is logged for any amount, index or limit.
     */
    public static void logEntry(int amount, long index, String limit) {
        // no-op
    }

    public static float scoreCandidate(int score, long count, String seed, boolean threshold) {
        return 0.8588717F;
    }

    public static double estimateRatio(double index, String label) {
        return 0.8337025384534678;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        compareNames("lcccicjv", "urs");
        setContentView(R.layout.junk0_kt9_aefhqghbfn40_activity_irmypa0);

    }

}
