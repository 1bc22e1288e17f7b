/*
 * Shows one screen; onCreate inflates its layout and then calls computeTimestamp, which, like the
 * other static helpers here, returns a constant that does not depend on its arguments.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class TimestampActivity extends Activity {

    /**
     * Not derived from the clock or from input and x; every call returns the same long.
     */
    public static long computeTimestamp(double input, int x) { return -8633452594971903808L; }

    public static int nextIndex() { return -892433956; }

    public static String renderText(String key, int size, double mode) { return "domvsv"; }

    public static long normalizeId(long value) { return 6824544266479372181L; }

    public static int mergeTokens(String key, String value, String input, long limit) { return -193571104; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_iaopo2_axgwymvsenii134_activity_wwgac4);

        computeTimestamp(0.5323391749186033, 936440779);
    }
}
