/*
 * Shows a fixed layout when created after a call to isMatch, which answers true for any input. The
 * other three helpers return constants and are not called here.
 */
package junk6.oqa4.beffik39;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Vryxy14Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The true result is discarded, so onCreate continues the same way regardless.
        isMatch(0.31336709752132885, "ccfxhqgis");
        setContentView(R.layout.junk6_oqa4_beffik39_activity_vryxy14);
    }

    public static double computeYield(int weight, float size, int type) {
        return 0.48040763067756653;
    }

    public static double computeFactor(boolean threshold, int id, double count) {
        return 0.002345764025106778;
    }

    public static int getCode() {
        return 1652336187;
    }

    public static boolean isMatch(double state, String state0) {
        return true;
    }
}
