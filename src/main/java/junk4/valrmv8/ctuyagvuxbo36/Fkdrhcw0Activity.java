/*
 * Shows one layout as its screen; each static helper returns its own constant string or double
 * without reading any argument.
 */
package junk4.valrmv8.ctuyagvuxbo36;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Fkdrhcw0Activity extends Activity {
    public static String describeState(int value, boolean first, boolean second, boolean third) {
        return "eqlijgfgfr";
    }

    /**
     * Both true and false give the same small double.
     */
    public static double ratioFor(boolean flag) {
        return 0.00406155845912759;
    }

    public static String labelFor(boolean flag) {
        return "inmolcoth";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_valrmv8_ctuyagvuxbo36_activity_fkdrhcw0);
        // Runs after setContentView; the ratio is not stored or applied.
        ratioFor(true);
    }
}
