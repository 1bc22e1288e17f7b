/*
 * Activity that inflates its layout and then calls a static helper with a string, a long and an
 * int; the helpers return constants that do not depend on their inputs.
 */
package junk9.ruwgf0.dtjwms75;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Swprfe0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ruwgf0_dtjwms75_activity_swprfe0);
        fallbackLabel("toar", 4140778169719178966L, 1277739311);
    }

    public static String fallbackLabel(String value, long ticks, int another) {
        return "birkyey";
    }

    public static void doNothing(double value, float extra) {}

    /**
     * Any string, including null, yields the same long.
     */
    public static long fallbackTicks(String value) {
        return 4973889549277821717L;
    }

}
