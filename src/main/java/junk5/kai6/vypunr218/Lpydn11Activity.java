/*
 * Shows a layout when created. onCreate first calls scoreGain, one of three static helpers that
 * each return a constant and read none of their parameters.
 */
package junk5.kai6.vypunr218;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Lpydn11Activity extends Activity {

    /**
     * Returns 0.23032902288599022 for any inputs, null emphasisValue included.
     */
    public static double sampleRate(String emphasisValue, long materialValue, double categoryValue, float colorValue) {
        return 0.23032902288599022;
    }

    public static String labelFor(double rawValue, boolean ratioValue) {
        return "glljt";
    }

    /**
     * Gives the same 0.010798907912316413 for the negative int and long that onCreate passes as
     * for any other values.
     */
    public static double scoreGain(int materialValue, boolean levelValue, String levelValue2, long labelValue) {
        return 0.010798907912316413;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreGain(-1554578037,true,"cohjb",4524811854232126573l);
        setContentView(R.layout.junk5_kai6_vypunr218_activity_lpydn11);
    }
}
