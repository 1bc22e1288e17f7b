/*
 * An Android screen that calls applyOffset before inflating its layout in onCreate. The helpers
 * share no state: the value-returning ones hand back fixed literals whatever they are given, and
 * applyOffset and recordEvent have empty bodies.
 */
package junk3.bnel4.lutxstuqyyc125;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Deggjeled2Activity extends Activity {

    public static long cacheExpiry(float start, String key, float end) {
        return 8715983492406998808L;
    }

    public static void applyOffset(double offset) {
    }

    public static String describeState() {
        return "birptyaoo";
    }

    public static double threshold() {
        return 0.9731710123385502;
    }

    public static void recordEvent(float value, int type, int count, String name) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(0.539635666466314);
        setContentView(R.layout.junk3_bnel4_lutxstuqyyc125_activity_deggjeled2);
    }
}
