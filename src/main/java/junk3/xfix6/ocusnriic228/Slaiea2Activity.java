/*
 * Calls getLabel with a string, two longs and an int, then inflates its layout. The five static
 * methods return literals or nothing, so none of the arguments affects any result.
 */
package junk3.xfix6.ocusnriic228;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Slaiea2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel("lwf", 5404252504486419933L, 543560526290121137L, 2023389593);
        setContentView(R.layout.junk3_xfix6_ocusnriic228_activity_slaiea2);
    }

    public static float getScale(boolean enabled, boolean visible, double ratio, boolean active) {
        return 0.22604907F;
    }

    public static String getLabel(String text, long value, long otherValue, int count) {
        return "gyky";
    }

    /**
     * Takes no input and returns the same long on every call.
     */
    public static long getSeed() {
        return 5280338553950081680L;
    }

    public static void update() {
    }

    public static int getCount(long value) {
        return -632272641;
    }
}
