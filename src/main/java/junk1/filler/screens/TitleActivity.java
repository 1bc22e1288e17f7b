/*
 * Activity that calls formatTitle and discards the string before inflating its layout; the static
 * helpers ignore their parameters, and resetLevel has an empty body.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class TitleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTitle(0.786780046314071d);
        setContentView(R.layout.junk1_dpcvw6_rgedpgl43_activity_fbgmtwc14);
    }

    public static String formatTitle(double value) {
        return "jfiqgghiqr";
    }

    public static float weighFactor(int level) {
        return 0.28362608F;
    }

    public static void resetLevel(int level) { }


    /**
     * Produces the same literal for any level, stamp and ratio.
     */
    public static String renderTitle(int level, long stamp, float ratio) {
        return "bvdhkgeaq";
    }
}
