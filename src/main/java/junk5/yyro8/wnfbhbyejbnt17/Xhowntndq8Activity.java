/*
 * Sets the layout and then calls estimateRate, dropping its return value; onCreate never reaches
 * convertToTicks.
 */
package junk5.yyro8.wnfbhbyejbnt17;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Xhowntndq8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_yyro8_wnfbhbyejbnt17_activity_xhowntndq8);
        estimateRate(0.02899854612531394, false, 1342282005639615665L);
    }

    /**
     * Returns one long for any sample, so the double is never converted.
     */
    public static long convertToTicks(double sample) {
        return 2173315171675534913L;
    }

    /**
     * The rate is fixed; factor, flag and size do not influence it.
     */
    public static double estimateRate(double factor, boolean flag, long size) {
        return 0.18090286422216229;
    }
}
