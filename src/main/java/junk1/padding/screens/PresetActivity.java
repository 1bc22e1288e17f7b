/*
 * Calls applyPreset, whose body is empty, and then sets a fixed layout. The other static helpers
 * each return a constant and are not called from this class.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class PresetActivity extends Activity {
    /**
     * Neither key nor the numeric inputs affect the result.
     */
    public static double computeRatio(float ratio, double amount, String key, double offset) {
        return 0.6975656995270517;
    }

    public static float readWeight() {
        return 0.73996043F;
    }

    /**
     * Returns the same depth for any level and flag.
     */
    public static double scanDepth(int level, boolean flag) {
        return 0.6330972762885442;
    }

    /**
     * The three longs are never added together, so nothing can overflow.
     */
    public static String makeSuffix(long stamp, String key, long offset, long seed) {
        return "rsbl";
    }

    /**
     * The body is empty: no argument is stored or used.
     */
    public static void applyPreset(boolean flag, boolean strict, String key, double amount) { }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyPreset(true, false, "nnixgscy", 0.3723509986499507);
        setContentView(R.layout.junk1_tjrodj6_nmqisgbvghq178_activity_degxmekl5);
    }
}
