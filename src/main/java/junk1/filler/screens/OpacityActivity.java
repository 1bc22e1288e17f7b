/*
 * Activity that calls getRatio in onCreate, ignores the result and inflates its layout; each
 * static helper disregards its parameters and returns a fixed value.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class OpacityActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio(0.6091358159239348d);
        setContentView(R.layout.junk1_dpcvw6_rgedpgl43_activity_oalvadrpc5);
    }

    public static float getRatio(double value) {
        return 0.005673647f;
    }

    /**
     * Answers false even for negative or NaN input, since the argument is never read.
     */
    public static boolean isNegative(double value) {
        return false;
    }

    public static float getMargin(String label, float scale, double value, boolean flag) {
        return 0.14938599f;
    }

    public static float getOpacity(double value) {
        return 0.3521304f;
    }

}
