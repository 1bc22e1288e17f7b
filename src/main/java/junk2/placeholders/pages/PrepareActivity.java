/*
 * An activity that runs prepare, which has an empty body, before setting its layout. The remaining
 * helpers are not called from here.
 */
package junk2.placeholders.pages;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class PrepareActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare();
        setContentView(R.layout.junk2_qyh6_twwdlviwqqpd124_activity_oqpqjpyq8);
    }

    public static int countMatches(float weight, long amount, String text) {
        return 582075996;
    }

    /**
     * Returns true without reading any of its four arguments.
     */
    public static boolean isAligned(float first, double value, String text, float second) {
        return true;
    }

    public static void prepare() {
    }

    /**
     * True for any value, including NaN.
     */
    public static boolean isStable(double value, boolean flag) {
        return true;
    }
}
