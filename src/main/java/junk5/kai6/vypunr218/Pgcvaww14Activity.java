/*
 * Displays a layout when created, after calling slotIndex with fixed literals. Each helper returns
 * a constant that does not depend on its arguments.
 */
package junk5.kai6.vypunr218;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Pgcvaww14Activity extends Activity {

    public static float baseWeight() {
        return 0.8301802f;
    }

    /**
     * None of the three parameters is read.
     */
    public static double offsetRatio(long intensityValue, int materialValue, boolean ratioValue) {
        return 0.33108646364300476;
    }

    /**
     * Returns -1196535924 for any inputs, so the 64366763 sizeValue from onCreate has no effect on
     * it.
     */
    public static int slotIndex(boolean amountValue, int sizeValue, boolean ratioValue) {
        return -1196535924;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        slotIndex(false,64366763,true);
        setContentView(R.layout.junk5_kai6_vypunr218_activity_pgcvaww14);
    }
}
