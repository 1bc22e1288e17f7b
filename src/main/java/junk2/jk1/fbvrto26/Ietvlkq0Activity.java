/*
 * Shows one screen. onCreate calls computeIndex and then inflates the layout; both static helpers
 * return constants and ignore their arguments.
 */
package junk2.jk1.fbvrto26;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Ietvlkq0Activity extends Activity {

    /**
     * Returns one fixed double for any amount, factor and count.
     */
    public static double computeRatio(double amount, float factor, int count) {
        return 0.8145231372117786;
    }

    public static int computeIndex(int count) {
        return -379609981;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before the layout is inflated, and its constant result is dropped.
        computeIndex(-941794992);
        setContentView(R.layout.junk2_jk1_fbvrto26_activity_ietvlkq0);
    }
}
