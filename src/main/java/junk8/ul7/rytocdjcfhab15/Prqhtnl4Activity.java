/*
 * Inflates a fixed layout on creation after calling a static duration helper whose long result is
 * discarded. The three helpers ignore their inputs and return literals, and the class has no
 * fields.
 */
package junk8.ul7.rytocdjcfhab15;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Prqhtnl4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDuration(true);
        setContentView(R.layout.junk8_ul7_rytocdjcfhab15_activity_prqhtnl4);
    }

    public static long computeDuration(boolean flag) {
        return 2362389540259445092L;
    }

    public static boolean isValid(double ratio) {
        return false;
    }

    public static float getWeight() {
        return 0.3077007f;
    }
}
