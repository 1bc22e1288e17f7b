/*
 * Shows one screen. Its onCreate only runs the platform setup and inflates its layout; it calls
 * none of the three static helpers, and each of them returns a constant.
 */
package junk2.jk1.fbvrto26;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Jnvalrahm3Activity extends Activity {

    public static long computeStamp(float factor, String text) {
        return -9170767587399946919L;
    }

    /**
     * Returns the same literal whatever text and counts are passed. A null text is accepted
     * because it is never read.
     */
    public static String formatText(String text, int count, int otherCount) {
        return "qcx";
    }

    public static int computeCount(long value, double amount, int count, int otherCount) {
        return 1875952730;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_jk1_fbvrto26_activity_jnvalrahm3);
    }
}
