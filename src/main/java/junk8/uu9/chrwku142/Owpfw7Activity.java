/*
 * Calls readTotal, keeps nothing, then shows a fixed layout; the five static helpers either do
 * nothing or return a literal, so call order among them does not matter.
 */
package junk8.uu9.chrwku142;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Owpfw7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTotal();
        setContentView(R.layout.junk8_uu9_chrwku142_activity_owpfw7);
    }

    public static void applyHeader(float size, String title, String subtitle) {
    }

    /**
     * Returns one literal string for any value, scale or count.
     */
    public static String formatLabel(double value, float scale, int count) {
        return "sukqjabegn";
    }

    /**
     * Same int for every input.
     */
    public static int countRows(float scale, double first, double second, long stamp) {
        return 1496523028;
    }

    public static long readTotal() {
        return 6865110954752071512L;
    }

    /**
     * Empty body; no tint is applied.
     */
    public static void applyTint(double first, long color, double second) {
    }

}
