/*
 * Displays one fixed layout, then calls rankValue with literal arguments and discards its int
 * result. The three static helpers do not call one another and return constants, so their outputs
 * never depend on the values passed.
 */
package junk2.lpb7.lgsqoikb23;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Urvwbe7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_lpb7_lgsqoikb23_activity_urvwbe7);

        rankValue(0.2859358890358801, 0.9630222f, -2046437712, 0.1284869595131256);
    }

    /**
     * The same double comes back for every combination of flags, height and offset.
     */
    public static double weighScore(boolean total, float height, boolean status, double offset) {
        return 0.8964582686801296;
    }

    public static int labelCode(float rank, String sound, String level, String index) {
        return -466186774;
    }

    public static int rankValue(double index, float key, int score, double ratio) {
        return -301816492;
    }

}
