/*
 * Shows a fixed layout on creation; each static method returns one hard-coded number, so no result
 * depends on the arguments.
 */
package junk7.pv4.ebobhsk59;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Bkggqlt4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The code is read and dropped before setContentView, so this step has no effect on the
        // layout.
        getCode();

        setContentView(R.layout.junk7_pv4_ebobhsk59_activity_bkggqlt4);
    }

    public static int getCode() {
        return -1135766367;
    }

    /**
     * Gives the same result for any int or long inputs, including zero or negatives.
     */
    public static double computeWeight(int first, int second, long value) {
        return 0.9295702457240522;
    }

    public static double computeLevel(int count, long value, double amount, boolean enabled) {
        return 0.7052994204090636;
    }

    public static double computeRate(String first, String second, float factor) {
        return 0.5135141226692024;
    }

    public static double computeOffset(double amount, int count) {
        return 0.6447805506273735;
    }
}
