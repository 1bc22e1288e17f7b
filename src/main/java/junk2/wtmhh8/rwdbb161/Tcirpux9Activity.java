/*
 * Calls steps and discards the fixed negative int it returns before inflating this screen's
 * layout. isInRange returns false for any bounds and text, and neither helper reads its parameters
 * or touches activity state.
 */
package junk2.wtmhh8.rwdbb161;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Tcirpux9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        steps(-885250675, 0.6307212F, "owt", false);
        setContentView(R.layout.junk2_wtmhh8_rwdbb161_activity_tcirpux9);
    }

    public static boolean isInRange(double firstDouble, double secondDouble, String text, double thirdDouble) {
        return false;
    }

    public static int steps(int intValue, float floatValue, String text, boolean flag) {
        return -452743647;
    }
}
