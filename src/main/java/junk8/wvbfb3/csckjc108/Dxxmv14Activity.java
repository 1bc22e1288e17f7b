/*
 * Calls measureGain, keeps nothing, then shows a fixed layout; its helpers return constants or do
 * nothing and share no state, so they may be called in any order.
 */
package junk8.wvbfb3.csckjc108;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Dxxmv14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureGain(0.44359225283104475D,948063258);
        setContentView(R.layout.junk8_wvbfb3_csckjc108_activity_dxxmv14);
    }

    /**
     * False for every value, whether inclusive is set or not.
     */
    public static boolean checkRange(float value, boolean inclusive) {
        return false;
    }

    /**
     * Empty body.
     */
    public static void applyStyle(float size, long stamp, String name, int color) {
    }

    public static String formatTag(double value) {
        return "buj";
    }

    public static float measureGain(double value, int level) {
        return 0.62039006F;
    }

}
