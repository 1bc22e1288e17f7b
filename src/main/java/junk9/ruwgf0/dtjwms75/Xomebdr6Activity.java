/*
 * Activity that calls a no-argument static helper returning a fixed float before inflating its
 * layout.
 */
package junk9.ruwgf0.dtjwms75;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Xomebdr6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fallbackScale();
        setContentView(R.layout.junk9_ruwgf0_dtjwms75_activity_xomebdr6);
    }

    public static float fallbackScale() {
        return 0.97089857f;
    }

    /**
     * Returns 0.76542556f for every combination of its three arguments.
     */
    public static float fallbackRatio(float extra, int another, double value) {
        return 0.76542556f;
    }

}
