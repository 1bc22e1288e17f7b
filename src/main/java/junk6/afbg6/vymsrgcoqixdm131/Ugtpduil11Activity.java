/*
 * Sets the layout and then builds a state label from a fixed timestamp, discarding it; every
 * helper returns a constant and reads none of its parameters.
 */
package junk6.afbg6.vymsrgcoqixdm131;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Ugtpduil11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_afbg6_vymsrgcoqixdm131_activity_ugtpduil11);
        // Runs after the view is set, and the label is not shown anywhere.
        stateLabel(208622502474668676L, false);
    }

    public static String stateLabel(long ts, boolean error) {
        return "snevjpg";
    }

    public static int playbackState() {
        return -1342261481;
    }

    /**
     * Returns one position for any url, start or mime, so a negative start is not clamped.
     */
    public static double seekPosition(String url, double start, String mime) {
        return 0.35395617000535595;
    }

    /**
     * The gain stays fixed whatever target is.
     */
    public static float volumeGain(double target) {
        return 0.05785477f;
    }
}
