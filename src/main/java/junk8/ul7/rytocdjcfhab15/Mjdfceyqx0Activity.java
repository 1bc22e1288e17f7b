/*
 * Sets a fixed layout on creation and then calls a static label builder whose string is discarded.
 * The helpers read none of their arguments and hold no state; each returns one constant or, for
 * the void one, does nothing.
 */
package junk8.ul7.rytocdjcfhab15;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Mjdfceyqx0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ul7_rytocdjcfhab15_activity_mjdfceyqx0);
        buildLabel(-4528581296285582855L, 0.168136992241263d, false);
    }

    public static String buildLabel(long nonce, double multiplier, boolean flag) {
        return "vdxwdncvm";
    }

    public static double computeRate(float scale, long nonce, int hash, float multiplier) {
        return 0.13749243231121377d;
    }

    /**
     * The body is empty, so calling it with any values changes nothing.
     */
    public static void applyAdjustment(float value, long hash, int nonce) {
    }

    public static long computeTimeout(boolean flag, double multiplier) {
        return 8218243310459702962L;
    }

    public static float computeFactor(float scale, String label, int hash) {
        return 0.58601356f;
    }
}
