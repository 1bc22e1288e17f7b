/*
 * Calls estimateTempo before setting the layout; each of its four static helpers takes at most two
 * arguments and returns a fixed value.
 */
package junk7.bxoye5.sucqqkybr188;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Rjmyuwx4Activity extends Activity {

    /**
     * Returns the same negative constant on every call.
     */
    public static int getBufferSize() {
        return -546893395;
    }

    /**
     * Ignores both the seed and the value and returns one fixed double.
     */
    public static double estimateTempo(long seed, double value) {
        return 0.8804347032076787;
    }

    public static double getScale() {
        return 0.9658472039043094;
    }

    public static String getTitleText() {
        return "bumrqfnchv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The double result of estimateTempo is not stored; the layout is set next.
        estimateTempo(-4787115826267454629L, 0.29970922800365973);

        setContentView(R.layout.junk7_bxoye5_sucqqkybr188_activity_rjmyuwx4);
    }
}
