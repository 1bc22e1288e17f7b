/*
 * Inflates a fixed layout on creation after a static check whose result is ignored. Every helper
 * here returns a constant that does not depend on its inputs, and the class has no fields.
 */
package junk8.ul7.rytocdjcfhab15;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Opoiyolv13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(4946917577726554776L, "jdahmragoo");
        setContentView(R.layout.junk8_ul7_rytocdjcfhab15_activity_opoiyolv13);
    }

    public static int getBaseCount() {
        return -504950976;
    }

    public static double computeRatio(double multiplier, String label, boolean flag, long hash) {
        return 0.6221943085897857d;
    }

    /**
     * Gives false whatever timestamp or salt is passed.
     */
    public static boolean isAllowed(long timestamp, String salt) {
        return false;
    }
}
