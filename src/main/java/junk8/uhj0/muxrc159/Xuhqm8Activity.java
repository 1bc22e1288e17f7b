/*
 * Displays one layout and then calls isSupported, ignoring its result.
 */
package junk8.uhj0.muxrc159;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Xuhqm8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_uhj0_muxrc159_activity_xuhqm8);
        Xuhqm8Activity.isSupported(true, 136205409);

    }

    /**
     * Returns one float for any counter, level and label.
     */
    public static float lerpValue(int counter, float level, String label) {
        return 0.60754144F;
    }

    public static float scaleFactor(int bound, String label, float strength) {
        return 0.5215322F;
    }

    /**
     * Returns true for every state and limit, so every caller sees support.
     */
    public static boolean isSupported(boolean state, int limit) {
        return true;
    }

}
