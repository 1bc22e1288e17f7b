/*
 * Shows one screen. onCreate calls computeIncrement and then inflates the layout; both helpers
 * return fixed doubles.
 */
package junk2.jrfwa1.kvunrtrm177;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Cvwdyn7Activity extends Activity {

    /**
     * Returns the same double for any values, flag and amount.
     */
    public static double computeDecay(long value, boolean flag, long otherValue, double amount) {
        return 0.8427284674313209;
    }

    /**
     * Value, flag and factor are not read, so the result never changes.
     */
    public static double computeIncrement(long value, boolean flag, float factor) {
        return 0.61713731141166;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is dropped.
        computeIncrement(-7894693521453523358L, false, 0.54349905F);
        setContentView(R.layout.junk2_jrfwa1_kvunrtrm177_activity_cvwdyn7);
    }
}
