/*
 * Calls isReady, then inflates its layout. isReady and the other four static methods each return a
 * literal independent of their parameters, so the call leaves no state behind and the screen
 * depends only on the layout resource.
 */
package junk3.wpxq6.bbtea151;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Arnguin7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.37391723049390957, "dbsbftuadt");
        setContentView(R.layout.junk3_wpxq6_bbtea151_activity_arnguin7);
    }

    public static String getLabel(double ratio, int count) {
        return "skcw";
    }

    public static double getRatio(double ratio, boolean enabled, String text) {
        return 0.6823549473439818;
    }

    public static String getTitle(String text, double ratio, float scale) {
        return "sfqvvtdy";
    }

    public static float getScale(float scale, long value, boolean enabled, boolean visible) {
        return 0.11102694F;
    }

    /**
     * Yields false even for a null text, since text is never dereferenced.
     */
    public static boolean isReady(double ratio, String text) {
        return false;
    }
}
