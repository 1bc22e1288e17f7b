/*
 * Calls scaleValue during creation and then shows the layout; both static helpers return fixed
 * floats regardless of input.
 */
package junk7.bhne1.llhup174;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Jbjdvcy2Activity extends Activity {

    public static float scaleValue(int amount, double factor) {
        return 0.43930805F;
    }

    /**
     * Gives the same float for any text, so null or non-numeric input cannot throw here.
     */
    public static float parseRate(String text) {
        return 0.88522613F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned float is not kept, and the call does not affect the layout that follows.
        scaleValue(-1819895708, 0.07655221322107764);

        setContentView(R.layout.junk7_bhne1_llhup174_activity_jbjdvcy2);
    }
}
