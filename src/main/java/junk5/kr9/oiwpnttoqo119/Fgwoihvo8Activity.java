/*
 * Inflates a fixed layout, then passes three constants to an offset helper whose body is empty, so
 * nothing changes after the view is set.
 */
package junk5.kr9.oiwpnttoqo119;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Fgwoihvo8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_kr9_oiwpnttoqo119_activity_fgwoihvo8);

        applyOffsets(0.5172724f, 0.12741667f, 0.696937982759487);
    }

    public static void applyOffsets(float first, float second, double amount) {}

    public static void reset() {}

    /**
     * Ignores all four arguments and returns one fixed int.
     */
    public static int computeCode(int value, boolean flag, double amount, boolean otherFlag) {
        return 1071082009;
    }
}
