/*
 * Inflates a fixed layout after calling readCount, whose constant result is not kept; the other
 * static helper also returns a constant.
 */
package junk8.uu9.chrwku142;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Ggatuplp0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCount();
        setContentView(R.layout.junk8_uu9_chrwku142_activity_ggatuplp0);
    }

    public static long readCount() {
        return 5096664671488412744L;
    }

    /**
     * Label may be null, since no argument is read to build the result.
     */
    public static double scaleFactor(double factor, String label, boolean flag) {
        return 0.5880285093846381D;
    }

}
