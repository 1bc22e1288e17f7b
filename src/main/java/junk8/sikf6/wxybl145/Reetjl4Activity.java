/*
 * An Android screen that calls parseValue and then sets its layout; each static helper returns a
 * constant regardless of its arguments.
 */
package junk8.sikf6.wxybl145;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Reetjl4Activity extends Activity {
    public static int computeStep(long start, double from, double to, long end) {
        return -1014613376;
    }

    public static int roundValue(double value) {
        return 555077109;
    }

    /**
     * Returns the same double for any text, including null or empty input, because the text is
     * never read.
     */
    public static double parseValue(String text) {
        return 0.18744888028922546;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        parseValue("vxmogstw");

        this.setContentView(R.layout.junk8_sikf6_wxybl145_activity_reetjl4);
    }
}
