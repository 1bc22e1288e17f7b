/*
 * Shows a fixed layout on creation after computing a seed from a double and a string. All three
 * helpers return constants regardless of their inputs.
 */
package junk6.bf4.snwkbyw33;

import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Vlpewcxw5Activity extends android.app.Activity {

    public static long hashSeed(double value, String text) {
        return -3184658833225815687L;
    }

    /**
     * Returns true for every value and flag.
     */
    public static boolean isReady(long value, boolean flag) {
        return true;
    }

    public static String formatTag(double value, boolean flag, String prefix, String suffix) {
        return "tevnww";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hashSeed(0.40502524180929067, "ricuqi");



        setContentView(R.layout.junk6_bf4_snwkbyw33_activity_vlpewcxw5);

    }
}
