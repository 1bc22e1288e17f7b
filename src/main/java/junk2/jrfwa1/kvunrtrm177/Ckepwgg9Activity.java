/*
 * Shows one screen. onCreate calls computeWeight and then inflates its layout, and each of the
 * five static helpers returns a constant whatever its arguments.
 */
package junk2.jrfwa1.kvunrtrm177;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Ckepwgg9Activity extends Activity {

    /**
     * Takes no input, so every call yields the same long.
     */
    public static long computeExpiry() {
        return 2865640693577543394L;
    }

    /**
     * Reads neither text nor value, so the call in onCreate gets the same double as any other
     * call.
     */
    public static double computeWeight(String text, long value) {
        return 0.4169347194566434;
    }

    /**
     * Returns the same negative long for any count.
     */
    public static long computeInterval(int count) {
        return -1242953802513930757L;
    }

    public static double computeExponent(double amount, float factor) {
        return 0.8709189791419407;
    }

    /**
     * Returns a fixed float for any amounts and count.
     */
    public static float computeQuotient(double amount, int count, double otherAmount) {
        return 0.86469144F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double it returns is dropped before the layout is set.
        computeWeight("txnj", 7772817696842513575L);
        setContentView(R.layout.junk2_jrfwa1_kvunrtrm177_activity_ckepwgg9);
    }
}
