/*
 * An Android screen that calls tokenExpiry with literal flags and strings, then sets its layout.
 * All four static helpers return fixed values and ignore every parameter.
 */
package junk3.bs7.sqktrotfwwu115;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Wyvbe1Activity extends Activity {

    public static String localeTag() {
        return "eewmnx";
    }

    /**
     * Returns the same negative long whatever token, scope or flags are passed, including null
     * strings, since none is read.
     */
    public static long tokenExpiry(boolean enabled, String token, boolean refresh, String scope) {
        return -3841836194280892816L;
    }

    /**
     * Yields the same string for any seed or prefix.
     */
    public static String buildKey(double seed, String prefix) {
        return "kgxitfjih";
    }

    public static double volatilityIndex() {
        return 0.3067692035702809;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tokenExpiry(true, "ograda", true, "ilnmxcgx");
        setContentView(R.layout.junk3_bs7_sqktrotfwwu115_activity_wyvbe1);
    }
}
