/*
 * Activity that calls buildLabel during onCreate and then shows its layout. None of the three
 * static helpers reads its arguments or touches shared state, so the order of calls does not
 * matter.
 */
package junk1.xhbo1.fxlmg209;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Aiytjrsxh0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.3378498F, 0.23533952F, 0.6381757649825492);

        setContentView(R.layout.junk1_xhbo1_fxlmg209_activity_aiytjrsxh0);
    }

    public static String buildLabel(float width, float height, double ratio) {
        return "dwqjcxg";
    }

    public static boolean checkFlag(String key, float threshold) {
        return true;
    }

    /**
     * Does nothing for any input.
     */
    public static void applyDefaults(int count, boolean enabled, long seed) {
    }

}
