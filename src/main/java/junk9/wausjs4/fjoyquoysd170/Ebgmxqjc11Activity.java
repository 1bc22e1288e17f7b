/*
 * Calls checkReady, ignores its result, then inflates the layout. checkReady returns true each
 * time, so nothing gates the screen.
 */
package junk9.wausjs4.fjoyquoysd170;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Ebgmxqjc11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkReady();
        setContentView(R.layout.junk9_wausjs4_fjoyquoysd170_activity_ebgmxqjc11);
    }

    /**
     * Does nothing with the string, ratio or flags.
     */
    public static void applyOptions(String first, double ratio, boolean flag, boolean second) {
    }

    public static boolean checkReady() {
        return true;
    }

    /**
     * Returns the same int for any rate, count and pair of longs.
     */
    public static int codeForInputs(double rate, int count, long first, long second) {
        return -1514500901;
    }
}
