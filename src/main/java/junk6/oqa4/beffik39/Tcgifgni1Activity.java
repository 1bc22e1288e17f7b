/*
 * Only sets a fixed layout when created; none of the five static helpers is called from onCreate.
 * Each helper returns a constant number or boolean regardless of its arguments.
 */
package junk6.oqa4.beffik39;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Tcgifgni1Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_oqa4_beffik39_activity_tcgifgni1);
    }

    public static double calcPressure(int score) {
        return 0.0895504174835472;
    }

    public static long getDeadline(long rate) {
        return 8276065361866090638L;
    }

    public static boolean isOpen(double ratio, int item) {
        return true;
    }

    public static float getGain() {
        return 0.38008463f;
    }

    /**
     * Returns a negative constant for any threshold or type.
     */
    public static int pickIndex(int threshold, String type) {
        return -1578349206;
    }
}
