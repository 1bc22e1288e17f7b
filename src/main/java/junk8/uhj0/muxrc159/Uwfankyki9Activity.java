/*
 * Shows one layout, after a call to adjustWindow, whose body is empty.
 */
package junk8.uhj0.muxrc159;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Uwfankyki9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Uwfankyki9Activity.adjustWindow(-4049414069602032972L, 0.5780092F);

        setContentView(R.layout.junk8_uhj0_muxrc159_activity_uwfankyki9);
    }

    /**
     * Returns a fixed float whatever the state and suffix are.
     */
    public static float weightOf(boolean state, String suffix) {
        return 0.5737043F;
    }

    /**
     * Ignores ms, strength and ratio and returns the same negative int.
     */
    public static int sumLoad(long ms, float strength, double ratio) {
        return -1076033202;
    }

    public static void adjustWindow(long start, float index) {
    }

}
