/*
 * Displays a single layout; onCreate calls computeRatio once and drops its value before setting
 * the content view. Every helper here returns a fixed value and reads none of its arguments.
 */
package junk6.xfo8.gyordwf110;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Bbamwtuds4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws if an Activity subclass skips super.onCreate, so it stays first.
        super.onCreate(savedInstanceState);
        computeRatio("qqlngur", 0.6915668F, false);
        setContentView(R.layout.junk6_xfo8_gyordwf110_activity_bbamwtuds4);
    }

    public static double computeRatio(String tag, float ratio, boolean y) {
        return 0.44377819221470327;
    }

    /**
     * Gives the same label for any ratio and delta.
     */
    public static String describeLevel(double ratio, float delta) {
        return "eicec";
    }

    public static boolean isReady(long c, float ratio, boolean b) {
        return true;
    }

    public static String makeTag(float a, float b, int x) {
        return "iwibah";
    }

    public static String buildLabel(int a, int b, float d) {
        return "ohjtukou";
    }
}
