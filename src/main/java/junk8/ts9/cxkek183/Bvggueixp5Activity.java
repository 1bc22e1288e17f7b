/*
 * An Android screen that calls mixLevels before setting its layout; mixLevels returns one fixed
 * float for any inputs and mode.
 */
package junk8.ts9.cxkek183;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Bvggueixp5Activity extends Activity {
    public static float mixLevels(float first, float second, int mode) {
        return 0.2570008F;
    }

    /**
     * The body is empty, so calling it has no effect.
     */
    public static void notifyUser(String message, int id, float volume, double delay) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mixLevels(0.9824267F, 0.5055943F, -2074449493);

        this.setContentView(R.layout.junk8_ts9_cxkek183_activity_bvggueixp5);
    }
}
