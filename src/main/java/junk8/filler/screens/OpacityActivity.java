/*
 * Displays one screen from a layout resource after one call to getOpacity, which returns a fixed
 * float between 0 and 1.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class OpacityActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        OpacityActivity.getOpacity();

        setContentView(R.layout.junk8_tvfudx5_sfurntfojmmopc189_activity_iaafof0);
    }

    public static float getOpacity() {
        return 0.52607197F;
    }

    /**
     * Accepts four arguments and has an empty body, so nothing is logged.
     */
    public static void logEvent(double seed, double checksum, String bias, long opacity) {
    }
}
