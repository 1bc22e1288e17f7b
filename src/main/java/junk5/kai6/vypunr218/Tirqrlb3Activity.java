/*
 * Shows a layout when created. onCreate first calls tagFor, which returns one constant string for
 * any boolean, int and double it receives.
 */
package junk5.kai6.vypunr218;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Tirqrlb3Activity extends Activity {

    public static String tagFor(boolean rawValue, int intensityValue, double countValue) {
        return "uevok";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagFor(false,-2054104347,0.1848978102506188);
        setContentView(R.layout.junk5_kai6_vypunr218_activity_tirqrlb3);
    }
}
