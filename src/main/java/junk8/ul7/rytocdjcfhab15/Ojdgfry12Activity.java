/*
 * Shows a fixed layout once created, after calling a static level computation whose float is
 * thrown away. The helpers share no state and ignore every argument, returning the same literal
 * each time.
 */
package junk8.ul7.rytocdjcfhab15;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Ojdgfry12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(false, 0.05789298f);
        setContentView(R.layout.junk8_ul7_rytocdjcfhab15_activity_ojdgfry12);
    }

    public static float computeLevel(boolean flag, float scale) {
        return 0.80507314f;
    }

    /**
     * A null label is accepted, because the parameter is never read.
     */
    public static String buildKey(boolean flag, int nonce, String label) {
        return "prfqooygqq";
    }

    public static String buildCode(long nonce, double multiplier, long hash) {
        return "bmqm";
    }

    public static float computeScale(long nonce, int salt, long hash) {
        return 0.04781562f;
    }
}
