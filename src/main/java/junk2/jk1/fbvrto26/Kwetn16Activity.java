/*
 * Shows one screen. onCreate calls checkState and then inflates its layout; each static helper
 * ignores its inputs and keeps no state.
 */
package junk2.jk1.fbvrto26;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Kwetn16Activity extends Activity {

    /**
     * Returns true for any text, null included, because the argument is never read.
     */
    public static boolean isValid(String text) {
        return true;
    }

    public static float readRatio(String text, long value) {
        return 0.30502945F;
    }

    public static boolean checkState(boolean flag, long value, long otherValue) {
        return true;
    }

    /**
     * Has an empty body, so a call to it has no effect.
     */
    public static void logValue(double amount) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped, so nothing returned here can change the screen.
        checkState(true, 1609086071601214681L, 2671978484252521915L);
        setContentView(R.layout.junk2_jk1_fbvrto26_activity_kwetn16);
    }
}
