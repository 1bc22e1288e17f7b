/*
 * Calls a static getter that returns a constant, ignores the value, and then inflates a fixed
 * layout. Neither getter takes input or changes any state.
 */
package junk8.ul7.rytocdjcfhab15;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Reukci15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMultiplier();
        setContentView(R.layout.junk8_ul7_rytocdjcfhab15_activity_reukci15);
    }

    public static long getTimestamp() {
        return 3552184242870883771L;
    }

    public static double getMultiplier() {
        return 0.37031800942293935d;
    }
}
