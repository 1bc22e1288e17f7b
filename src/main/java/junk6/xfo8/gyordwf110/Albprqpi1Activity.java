/*
 * Shows one screen: onCreate runs base Activity setup, calls isValidRange with fixed arguments and
 * drops the result, then inflates this activity's layout.
 */
package junk6.xfo8.gyordwf110;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Albprqpi1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidRange(0.9233376F, 0.66306466F, true, 498471256);
        setContentView(R.layout.junk6_xfo8_gyordwf110_activity_albprqpi1);
    }

    /**
     * Always returns true, whatever is passed.
     */
    public static boolean isValidRange(float count, float radius, boolean x, int y) {
        return true;
    }

    public static void adjustScale(float delta) {
    }
}
