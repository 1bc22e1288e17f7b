/*
 * Calls computeSeed with literal arguments, keeps nothing, and sets a fixed layout; the static
 * helpers return constants and share no state.
 */
package junk8.uu9.chrwku142;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Mvloygvgk11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed("jbnrfyfmyd",3818598489800644541L);
        setContentView(R.layout.junk8_uu9_chrwku142_activity_mvloygvgk11);
    }

    public static long computeSeed(String label, long seed) {
        return 6953263381759313700L;
    }

    /**
     * Gives the same float for any time and distance, zero included, so no division takes place.
     */
    public static float measureSpeed(long time, double distance) {
        return 0.49183726F;
    }

}
