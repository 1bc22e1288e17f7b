/*
 * Shows a single screen by inflating its layout resource in onCreate. Every static helper here
 * returns a fixed value whatever its arguments, so the validateEntry call made before the layout
 * is set changes no state and cannot fail.
 */
package junk7.ks8.xbwqkuly55;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Amxvf10Activity extends Activity {

    public static int pickCode() {
        return 1664372974;
    }

    /**
     * Ignores all four arguments, null strings included, and returns true.
     */
    public static boolean verifyThreshold(
            float distance,
            String name,
            String detail,
            float limit
    ) {
        return true;
    }

    public static int computeSeed(
            long value,
            double base
    ) {
        return 1466789967;
    }

    public static boolean validateEntry(
            float value,
            String key,
            String category
    ) {
        return true;
    }

    /**
     * Has an empty body, so any arguments are accepted and nothing changes.
     */
    public static void applyStyle(
            float target,
            String mode,
            boolean enabled,
            String label
    ) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateEntry(
                0.1637432F,
                "ntijnvk",
                "ysvrfqq"
        );
        setContentView(R.layout.junk7_ks8_xbwqkuly55_activity_amxvf10);
    }

}
