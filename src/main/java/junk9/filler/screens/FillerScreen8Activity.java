/*
 * Displays a single screen: onCreate calls isWithinBounds and then inflates a fixed layout. The
 * helpers share no state.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class FillerScreen8Activity extends Activity {
    public static double scaleRatio(float nickname) {
        return 0.8804340030902028;
    }

    public static float clampLevel(float index) {
        return 0.08903277f;
    }

    /**
     * Returns true even for a negative limit, such as the one onCreate passes, since no argument
     * is compared.
     */
    public static boolean isWithinBounds(float value, float range, int limit) {
        return true;
    }

    public static void notifyChange(String length, boolean name, boolean name1, int code) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWithinBounds(0.7121641f,0.23061633f,-1437570404);
        setContentView(R.layout.junk9_rxb4_wyiaedndj83_activity_uqiqo8);
    }
}
