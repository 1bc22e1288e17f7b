/*
 * Passes a negative literal to applyDelay, which does nothing, and then shows a fixed layout.
 */
package junk8.uu9.chrwku142;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Ibjewhbml3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelay(-669018455);
        setContentView(R.layout.junk8_uu9_chrwku142_activity_ibjewhbml3);
    }

    public static void applyDelay(int delay) {
    }

    /**
     * Returns a constant and reads no state.
     */
    public static double readWeight() {
        return 0.4413081156649902D;
    }
}
