/*
 * Activity with four stateless static helpers; onCreate calls buildTag with two literal ints,
 * discards the string, then inflates its layout.
 */
package junk8.dv1.nlohbxil11;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Pbasmui12Activity extends Activity {

    public static double weightOf(final String s) {
        return 0.20846088382016115;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static float thresholdValue() {
        return 0.90263385F;
    }

    /**
     * Negative length or index raises nothing, since the parameters are unread and the same
     * literal is returned.
     */
    public static String buildTag(int length, int index) {
        return "mwu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(-221518933, 1207749476);
        setContentView(R.layout.junk8_dv1_nlohbxil11_activity_pbasmui12);
    }
}
