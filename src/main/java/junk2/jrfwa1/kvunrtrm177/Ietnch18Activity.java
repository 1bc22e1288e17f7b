/*
 * Shows one screen. onCreate calls applyAdjustment, whose body is empty, then inflates its layout.
 * The remaining helpers return constants.
 */
package junk2.jrfwa1.kvunrtrm177;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Ietnch18Activity extends Activity {

    /**
     * Returns the same literal for any text and counts.
     */
    public static String buildPrefix(String text, int count, int otherCount) {
        return "ruqd";
    }

    /**
     * Returns one literal no matter what factor is passed.
     */
    public static String buildSuffix(float factor) {
        return "vaakhvfptu";
    }

    public static float computeAlpha(double amount, boolean flag) {
        return 0.11173397F;
    }

    /**
     * The body is empty, so the amount, factor and count have no effect.
     */
    public static void applyAdjustment(double amount, float factor, int count) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Does nothing, so it can be reordered relative to setContentView.
        applyAdjustment(0.7149713798294368, 0.95597786F, 825337840);
        setContentView(R.layout.junk2_jrfwa1_kvunrtrm177_activity_ietnch18);
    }
}
