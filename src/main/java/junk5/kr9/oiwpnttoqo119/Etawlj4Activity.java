/*
 * Calls a constant-returning helper in onCreate, then inflates a fixed layout.
 */
package junk5.kr9.oiwpnttoqo119;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Etawlj4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        float total = measureRatio(true, true);

        setContentView(R.layout.junk5_kr9_oiwpnttoqo119_activity_etawlj4);
    }

    public static float measureRatio(boolean first, boolean second) {
        return 0.49693155f;
    }

    /**
     * Returns true whatever the bounds or count, even when first exceeds second or count is
     * negative.
     */
    public static boolean checkRange(double first, double second, int count) {
        return true;
    }
}
