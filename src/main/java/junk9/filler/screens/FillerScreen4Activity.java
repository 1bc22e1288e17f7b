/*
 * Displays a single screen: onCreate calls applyDelay and then inflates a fixed layout. The static
 * helpers keep no state and return constants, except applyDelay, which returns nothing.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class FillerScreen4Activity extends Activity {
    public static String formatLabel(long total, float name, double id, double name1) {
        return "vobmfvyac";
    }

    /**
     * The body is empty, so the call in onCreate returns at once.
     */
    public static void applyDelay(double active) {

    }

    public static boolean checkRange(float nickname, float speed) {
        return true;
    }

    public static float deriveGain(float validInput, String nodeTwoLogic, float name, double name1) {
        return 0.61432743f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelay(0.2448957271363421);
        setContentView(R.layout.junk9_rxb4_wyiaedndj83_activity_gbwlnwiq4);
    }
}
