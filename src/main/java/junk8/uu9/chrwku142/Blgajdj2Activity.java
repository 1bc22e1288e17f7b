/*
 * On creation calls hashLabel with a literal string and then inflates its own layout; every static
 * member returns a constant and reads no state.
 */
package junk8.uu9.chrwku142;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Blgajdj2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashLabel("plcyprsdh",false);
        setContentView(R.layout.junk8_uu9_chrwku142_activity_blgajdj2);
    }

    /**
     * Returns false for every value.
     */
    public static boolean isEnabled(int value) {
        return false;
    }

    public static double readRate() {
        return 0.13643623092477497D;
    }

    public static boolean checkReady() {
        return false;
    }

    public static float measureLevel(int level, double first, float scale, double second) {
        return 0.1759845F;
    }

    /**
     * Neither label nor flag is read, so a null label cannot throw here; the same constant comes
     * back each time.
     */
    public static long hashLabel(String label, boolean flag) {
        return 6705339080756810118L;
    }
}
