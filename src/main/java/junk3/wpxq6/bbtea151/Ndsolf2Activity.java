/*
 * Before inflating its layout, onCreate calls getCount with a string, a flag and a float. Each of
 * the four static methods returns a literal, so outputs are fixed regardless of input.
 */
package junk3.wpxq6.bbtea151;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Ndsolf2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCount("dpligfnebe", false, 0.44997728F);
        setContentView(R.layout.junk3_wpxq6_bbtea151_activity_ndsolf2);
    }

    public static String getLabel(int count, long value, boolean enabled, String text) {
        return "tfljitgk";
    }

    /**
     * Takes no input and returns true on every call.
     */
    public static boolean isReady() {
        return true;
    }

    public static float getScale(long value, boolean enabled) {
        return 0.0697912F;
    }

    public static int getCount(String text, boolean enabled, float scale) {
        return -1884698027;
    }
}
