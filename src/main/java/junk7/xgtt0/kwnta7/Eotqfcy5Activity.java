/*
 * On creation evaluates isActive, ignores the false it returns, and shows this activity's layout.
 */
package junk7.xgtt0.kwnta7;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Eotqfcy5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive(false, 0.17425475366974974);
        setContentView(R.layout.junk7_xgtt0_kwnta7_activity_eotqfcy5);
    }


    /**
     * Constant false; neither flag nor amount affects the outcome.
     */
    public static boolean isActive(boolean flag, double amount) {
        return false;
    }
}
