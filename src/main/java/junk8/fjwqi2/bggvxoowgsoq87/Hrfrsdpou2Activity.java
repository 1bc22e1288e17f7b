/*
 * Inflates its layout after a scaleRatio call whose return value onCreate drops. The three static
 * helpers each return a fixed value and read none of their parameters.
 */
package junk8.fjwqi2.bggvxoowgsoq87;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Hrfrsdpou2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRatio(0.1830071514160191, 0.7930663f, 0.6979288831205551);
        setContentView(R.layout.junk8_fjwqi2_bggvxoowgsoq87_activity_hrfrsdpou2);
    }

    /**
     * The result does not depend on frequency, initial or spacing.
     */
    public static double scaleRatio(double frequency, float initial, double spacing) {
        return 0.30165887229404853;
    }

    public static int countSteps(boolean empty, long state, double area) {
        return 999197708;
    }

    public static long packFlags(boolean empty, boolean dir, boolean support) {
        return 2987835951763380258L;
    }
}
