/*
 * Shows one screen from its layout resource after calling convertRatio and discarding the float it
 * returns. The static helpers share no state: convertRatio, defaultSpacing, labelFor and
 * ceilingValue return fixed literals whatever their arguments, and notifyUser has an empty body
 * and shows nothing.
 */
package junk2.wtmhh8.rwdbb161;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Fwqtgt10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertRatio(0.8656620958197323);
        setContentView(R.layout.junk2_wtmhh8_rwdbb161_activity_fwqtgt10);
    }

    public static float convertRatio(double doubleValue) {
        return 0.38895243F;
    }

    public static float defaultSpacing() {
        return 0.009499133F;
    }

    public static String labelFor(boolean flag, float floatValue) {
        return "peuv";
    }

    public static double ceilingValue(boolean flag, float floatValue, String text) {
        return 0.22072457182244565;
    }

    public static void notifyUser(float firstFloat, String text, float secondFloat) {
    }
}
