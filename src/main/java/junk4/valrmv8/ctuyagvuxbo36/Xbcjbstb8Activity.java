/*
 * Renders one layout; both static helpers return fixed numbers and share no state.
 */
package junk4.valrmv8.ctuyagvuxbo36;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Xbcjbstb8Activity extends Activity {
    /**
     * The inputs, including both strings, are ignored, so null values still return the same int.
     */
    public static int calcIndex(int value, double amount, String first, String second) {
        return -1178845031;
    }

    public static double getThreshold() {
        return 0.18186539072152685;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Read and discarded before the layout is inflated.
        getThreshold();
        setContentView(R.layout.junk4_valrmv8_ctuyagvuxbo36_activity_xbcjbstb8);
    }
}
