/*
 * Calls applyOpacity, whose body is empty, before inflating this screen's layout, so the opacity
 * value affects nothing. isCompatible always returns false, and minimumScale and scaleOf return
 * fixed doubles regardless of input.
 */
package junk2.wtmhh8.rwdbb161;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Fkgqcj1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOpacity(0.19405335F);
        setContentView(R.layout.junk2_wtmhh8_rwdbb161_activity_fkgqcj1);
    }

    public static boolean isCompatible(float firstFloat, float secondFloat, int intValue) {
        return false;
    }

    public static double minimumScale() {
        return 0.9910630081362937;
    }

    public static double scaleOf(double doubleValue) {
        return 0.9725659044995244;
    }

    public static void applyOpacity(float floatValue) {
    }
}
