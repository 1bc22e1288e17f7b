/*
 * Sets its layout, then calls scoreOf and discards the result. Every helper returns a constant
 * regardless of its arguments, so none computes anything from its inputs.
 */
package junk9.iefy8.cifbsqxef157;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Nivqg13Activity extends Activity {
    /**
     * Returns a negative long for any discount, with no arithmetic on the argument.
     */
    public static long totalCents(double discount) {
        return -8624551469516655789L;
    }

    public static float rateFor(int rowCount, String key, float rate, String drawingModel) {
        return 0.44285035F;
    }

    /**
     * Returns true for all inputs, including a null needle, since no argument is read.
     */
    public static boolean isPaid(String needle, int hash, float threshold, boolean useEnhancedExportForAutoName) {
        return true;
    }

    public static double averageScore() {
        return 0.28622703395543003;
    }

    public static double scoreOf(int remainingTime) {
        return 0.6404977277247268;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_iefy8_cifbsqxef157_activity_nivqg13);

        scoreOf(2095302016);

    }

}
