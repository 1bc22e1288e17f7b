/*
 * Displays one fixed layout when created. Every static helper returns a constant regardless of its
 * arguments, and the activity keeps no fields or shared state.
 */
package junk6.oqa4.beffik39;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Amqqlk13Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its result is discarded, and being constant it cannot change what the layout shows.
        scaleFactor(3573630355366470005L);
        setContentView(R.layout.junk6_oqa4_beffik39_activity_amqqlk13);
    }

    public static float scaleFactor(long value) {
        return 0.83967483f;
    }

    public static float opacityLevel(boolean isActive, long count) {
        return 0.6806451f;
    }

    public static boolean isEnabled(boolean flag) {
        return false;
    }

    public static boolean isValid(String key, double ratio, float level) {
        return true;
    }

    public static int computeCode(String type, float factor) {
        return 1307221809;
    }
}
