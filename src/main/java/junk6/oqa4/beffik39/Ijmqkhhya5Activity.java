/*
 * Shows a fixed layout after calling mixLevel, whose float result is not kept. The three static
 * helpers all return constants and share no state.
 */
package junk6.oqa4.beffik39;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Ijmqkhhya5Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixLevel(-1805126232, 953448986);
        setContentView(R.layout.junk6_oqa4_beffik39_activity_ijmqkhhya5);
    }

    public static double getRatio() {
        return 0.47953938562394083;
    }

    /**
     * Both int arguments are ignored, so negative values behave the same.
     */
    public static float mixLevel(int c, int g) {
        return 0.8334246f;
    }

    public static float scaleDown(long c) {
        return 0.2343188f;
    }
}
