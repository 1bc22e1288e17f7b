/*
 * Calls computeGain before setting the layout; each of its four static helpers returns a fixed
 * string, boolean, double or float without reading its parameters.
 */
package junk7.bxoye5.sucqqkybr188;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Jyaeded7Activity extends Activity {

    public static String describeKind(String kind) {
        return "segg";
    }

    /**
     * Returns true even for a zero or negative count and any threshold.
     */
    public static boolean isReady(int count, float threshold) {
        return true;
    }

    public static double pickRatio(boolean flag, String label, float weight) {
        return 0.7838240675156753;
    }

    public static float computeGain(float gain, boolean firstFlag, boolean secondFlag) {
        return 0.551133F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // computeGain returns its constant no matter which gain or flags are passed, and the
        // result is not kept.
        computeGain(0.40399987F, true, false);

        setContentView(R.layout.junk7_bxoye5_sucqqkybr188_activity_jyaeded7);
    }
}
