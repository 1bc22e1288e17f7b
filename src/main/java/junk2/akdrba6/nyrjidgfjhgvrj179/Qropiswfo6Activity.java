/*
 * Displays a fixed layout on creation after calling ratioValue. Its three static methods share no
 * state.
 */
package junk2.akdrba6.nyrjidgfjhgvrj179;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Qropiswfo6Activity extends Activity {

    /**
     * Has an empty body, so it resets nothing and lastTimestamp keeps returning the same value.
     */
    public static void reset() {
    }

    public static long lastTimestamp() {
        return 7064382134679615514L;
    }

    public static double ratioValue() {
        return 0.40139592749036346;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioValue();
        setContentView(R.layout.junk2_akdrba6_nyrjidgfjhgvrj179_activity_qropiswfo6);
    }
}
