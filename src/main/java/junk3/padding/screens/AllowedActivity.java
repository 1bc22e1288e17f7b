/*
 * Shows one screen; onCreate calls a static check, then sets the layout; the static methods return
 * fixed values and share no state.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class AllowedActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AllowedActivity.isAllowed(1237300944, 783315056, 0.08574478141638242, 0.3721195F);
        setContentView(R.layout.junk3_qdxo0_potyt165_activity_erslktvw1);
    }

    public static float ratioFloat(long value, int step) {
        return 0.292027F;
    }

    /**
     * Returns true for any inputs, so callers never see a rejection.
     */
    public static boolean isAllowed(int base, int factor, double ratio, float total) {
        return true;
    }
}
