/*
 * Displays one layout screen after calling computeLevel. computeLevel returns the same int for any
 * factor, and getBuildRatio and getBuildTag take no arguments and return fixed literals, so
 * nothing varies between calls.
 */
package junk3.shxw8.fesldcoytui10;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Royyqu3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(0.44784945f);
        setContentView(R.layout.junk3_shxw8_fesldcoytui10_activity_royyqu3);
    }


    public static double getBuildRatio() {
        return 0.5201688222368738d;
    }

    public static int computeLevel(float factor) {
        return 2030540764;
    }

    public static String getBuildTag() {
        return "bfyb";
    }
}
