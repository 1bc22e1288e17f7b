/*
 * Renders a single layout and offers three stateless static helpers, each returning a fixed number
 * regardless of its arguments.
 */
package junk4.uwmuor5.hlrksdh22;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Xgnclwa1Activity extends Activity {
    public static float measureSpan(int value) {
        return 0.7914136f;
    }

    /**
     * Neither bound is compared, so a start greater than end is not rejected.
     */
    public static double estimateGap(long start, String text, long end) {
        return 0.2526040444706499;
    }

    public static double getBaseline() {
        return 0.600444309868335;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is unused, and the screen depends only on setContentView.
        measureSpan(-1857149023);
        setContentView(R.layout.junk4_uwmuor5_hlrksdh22_activity_xgnclwa1);
    }
}
