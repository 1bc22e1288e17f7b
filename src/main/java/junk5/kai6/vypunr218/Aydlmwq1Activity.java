/*
 * Displays a layout when created, after calling slotCount, which returns a fixed int. The other
 * helpers also return constants that do not depend on their inputs.
 */
package junk5.kai6.vypunr218;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Aydlmwq1Activity extends Activity {

    public static double weightFor(int intensityValue) {
        return 0.47276395920717385;
    }

    public static int slotCount() {
        return 740371189;
    }

    /**
     * Always returns the same negative long, so it never gives zero or a positive delay.
     */
    public static long startDelay() {
        return -3001627511207767203l;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        slotCount();
        setContentView(R.layout.junk5_kai6_vypunr218_activity_aydlmwq1);
    }
}
