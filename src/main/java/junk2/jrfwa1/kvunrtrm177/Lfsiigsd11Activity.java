/*
 * Shows one screen. onCreate calls computeLimitValue and then inflates the layout. Of the five
 * static helpers, four return constants and one does nothing.
 */
package junk2.jrfwa1.kvunrtrm177;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Lfsiigsd11Activity extends Activity {

    /**
     * Returns the same int for any factor, value, amount and count.
     */
    public static int computeQuota(float factor, long value, double amount, int count) {
        return 818493484;
    }

    public static double computeDiscount(double amount, int count) {
        return 0.9690770931871272;
    }

    public static int computeLimitValue() {
        return -1109011853;
    }

    /**
     * Returns false for every amount.
     */
    public static boolean isOverflow(double amount) {
        return false;
    }

    /**
     * The body is empty and no counter is touched.
     */
    public static void resetCounter() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The fixed int result is dropped before the layout is set.
        computeLimitValue();
        setContentView(R.layout.junk2_jrfwa1_kvunrtrm177_activity_lfsiigsd11);
    }
}
