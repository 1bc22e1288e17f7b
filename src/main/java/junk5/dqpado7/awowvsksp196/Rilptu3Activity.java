/*
 * Activity that inflates its layout and then calls adjustBounds. The three void helpers have empty
 * bodies and the two float helpers return constants, so no bounds, zoom or selection state exists
 * to change.
 */
package junk5.dqpado7.awowvsksp196;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Rilptu3Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk5_dqpado7_awowvsksp196_activity_rilptu3);
        adjustBounds(424091788, 3913027027474308373L, 0.19061083f);
    }

    public static float dimWeight(boolean dimmed, long id, int index) {
        float weight = 0.8863619f;
        return weight;
    }

    /**
     * Enabled or disabled, any ratio and index give the same level.
     */
    public static float tintLevel(double ratio, boolean enabled, int index) {
        float level = 0.9109516f;
        return level;
    }

    public static void resetZoom(float zoom) {
    }

    public static void clearSelection(long id, double ratio) {
    }

    public static void adjustBounds(int index, long id, float scale) {
    }
}
