/*
 * On creation this screen calls readDeadline and then inflates its layout; the four static helpers
 * hold no state and return constants whatever they receive.
 */
package junk2.de2.qyyedmkroeajba114;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Rjujx7Activity extends Activity {
    public static long readDeadline(boolean flag) { return -4868566366679892831L; }
    public static boolean isValid(String amount, float intensity) { return true; }
    public static float computeGain(long factor, double magnitude) { return 0.8831884f; }
    public static int computeLevel(double key, boolean active) { return 1275494625; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readDeadline returns the same negative long for true or false, so the flag chooses
        // nothing.
        readDeadline(true);
        setContentView(R.layout.junk2_de2_qyyedmkroeajba114_activity_rjujx7);
    }
}
