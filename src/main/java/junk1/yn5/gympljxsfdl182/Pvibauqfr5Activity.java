/*
 * Displays a fixed layout on creation after calling blendWeight. Its three static methods return
 * constants.
 */
package junk1.yn5.gympljxsfdl182;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Pvibauqfr5Activity extends Activity {

    /**
     * The flag and both longs are not read, so the result is always the same double.
     */
    public static double weightFor(boolean flag, long a, long b) {
        return 0.38186025212022967;
    }

    public static int scoreOf(long id) {
        return -784906284;
    }

    /**
     * Returns one fixed double whatever the three ints and float are, so the negative values from
     * onCreate need no range check.
     */
    public static double blendWeight(int a, int b, int c, float f) {
        return 0.8189445750749313;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendWeight(-129840286, -69697641, -1147550388, 0.49126786F);
        setContentView(R.layout.junk1_yn5_gympljxsfdl182_activity_pvibauqfr5);
    }
}
