/*
 * Activity that calls computeOffset and then inflates its layout. computeOffset returns one fixed
 * double, so none of its four arguments changes the result.
 */
package junk5.cy0.rbrfnbfcovjmcb195;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Xiiqbmd4Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeOffset(-987307392, true, "dhjipgghf", 0.18771385814066233);
        setContentView(R.layout.junk5_cy0_rbrfnbfcovjmcb195_activity_xiiqbmd4);
    }

    public static double computeOffset(int index, boolean enabled, String key, double scale) {
        double offset = 0.5287044909958138;
        return offset;
    }
}
