/*
 * Inflates its own layout on creation and offers four static helpers, each of which returns a
 * fixed literal and ignores every argument. onCreate calls only one of them and drops the result.
 */
package junk6.qixgl0.bnkwex19;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Ftclygp5Activity extends Activity {

    /**
     * Returns the same float whatever the flag, number or text, so a null text is accepted without
     * error.
     */
    public static float scaleFactor(boolean flag, int number, java.lang.String text) {
        return 0.64160407F;
    }

    public static boolean isReady(int number, int secondNumber, boolean flag, int thirdNumber) {
        return true;
    }

    public static java.lang.String buildLabel(double value, int number, int secondNumber) {
        return "mjvg";
    }

    public static long computeId(double value, java.lang.String text, int number, boolean flag) {
        return 173804456905076353L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_qixgl0_bnkwex19_activity_ftclygp5);
        // Runs after setContentView, and its result is not stored.
        scaleFactor(true, 1859214667, "rsqhhfuv");
    }
}
