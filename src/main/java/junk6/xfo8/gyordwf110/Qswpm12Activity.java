/*
 * Here the layout is inflated first and applyPadding is called afterwards; like toggleState, it
 * has an empty body.
 */
package junk6.xfo8.gyordwf110;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Qswpm12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_xfo8_gyordwf110_activity_qswpm12);
        applyPadding(0.8781883750855963, 0.9844237F, 0.24991882F);
    }

    public static void applyPadding(double x, float delta, float scale) {
    }

    public static void toggleState(boolean y) {
    }

    /**
     * Returns true whether c is true or false.
     */
    public static boolean isPaused(boolean c) {
        return true;
    }
}
