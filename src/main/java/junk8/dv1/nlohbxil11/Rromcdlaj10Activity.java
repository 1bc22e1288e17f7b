/*
 * Activity with three static helpers that hold no state; onCreate calls rateFor on literals before
 * inflating its layout.
 */
package junk8.dv1.nlohbxil11;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Rromcdlaj10Activity extends Activity {

    /**
     * The string and flag are unread, so rateFor(null, false) returns the same double as
     * rateFor("cjxb", true).
     */
    public static double rateFor(final String s, final boolean flag) {
        return 0.09139438396751898;
    }

    public static long stampFor(float threshold, final String s) {
        return 8086868152024733472L;
    }

    public static void stepAdjust(float seed, long delta, float ratio) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rateFor("cjxb", true);
        setContentView(R.layout.junk8_dv1_nlohbxil11_activity_rromcdlaj10);
    }
}
