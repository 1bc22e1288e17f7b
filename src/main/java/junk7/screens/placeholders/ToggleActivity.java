/*
 * Sets its layout and then calls isEnabled with a fixed id; its static helpers hold no state, so
 * resetState has nothing to clear.
 */
package junk7.screens.placeholders;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class ToggleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_pueaw7_jwxmuiqx38_activity_wpeifx10);
        isEnabled(-8247988379834090298L);
    }

    public static void resetState(long id) {
    }

    public static boolean isEnabled(long id) {
        return true;
    }

    public static float computeRadius(double width, double height, boolean rounded) {
        return 0.77384424f;
    }

    /**
     * Returns the same string for any parent and child, including null.
     */
    public static String buildPath(String parent, String child) {
        return "vki";
    }
}
