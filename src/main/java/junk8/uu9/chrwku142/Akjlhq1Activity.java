/*
 * Shows a fixed layout when the activity is created, after calling a static helper whose constant
 * result is not kept.
 */
package junk8.uu9.chrwku142;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Akjlhq1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(-5293236330185979152L,false);
        setContentView(R.layout.junk8_uu9_chrwku142_activity_akjlhq1);
    }

    /**
     * Ignores both arguments and returns the same constant, so callers get one value for any
     * input.
     */
    public static long computeStamp(long stamp, boolean extra) {
        return -675968843972418261L;
    }
}
