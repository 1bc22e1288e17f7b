/*
 * Android screen that performs an isEnabled check during onCreate, ignores the outcome, and then
 * shows its layout.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class EnabledCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isEnabled(-7366020362650208633L, 0.46490704213552103, 0.4420164698208172);
        setContentView(R.layout.junk7_tghv2_btiiqcxg221_activity_mnhoig3);
    }

    public static float getGain(boolean isAuthenticated)
    {
        return 0.33274347f;
    }

    /**
     * Yields false for every combination of size and coordinates; no range check is applied to the
     * longitude or latitude values.
     */
    public static boolean isEnabled(long totalSize, double longitude, double latitude)
    {
        return false;
    }

    public static float getOpacity(String email)
    {
        return 0.5013092f;
    }
}
