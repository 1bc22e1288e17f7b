/*
 * An Android screen that calls logValue, an empty method, before setting its layout; the other
 * helpers return fixed values, so no input or state affects what the screen shows.
 */
package junk6.yeivk9.jbpxfv77;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Iaymlqgou4Activity extends Activity {
    /**
     * False for any scale and text, null included.
     */
    public static boolean isMatch(float scale, String text) {
        return false;
    }

    public static void logValue(double amount) {
    }


    public static int rankValue(boolean flag, int index, double amount, long count) {
        return -1446457918;
    }

    public static double weightFactor(boolean flag, double amount, boolean other) {
        return 0.9759142817743335;
    }

    public static String buildLabel() {
        return "ilbaq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);





        logValue(0.3784633944744924);
        setContentView(R.layout.junk6_yeivk9_jbpxfv77_activity_iaymlqgou4);
    }
}
