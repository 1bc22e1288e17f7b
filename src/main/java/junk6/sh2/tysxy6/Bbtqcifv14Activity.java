/*
 * Formats a caption from fixed values, discards it, then sets its layout. The helpers return
 * literals or do nothing, and they keep no state.
 */
package junk6.sh2.tysxy6;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Bbtqcifv14Activity extends Activity {

    /**
     * The body is empty, so nothing is logged.
     */
    public static void logMessage(int number, float amount, java.lang.String text, float secondAmount) {
    }

    /**
     * Returns the same string for every stamp, text, flag and amount.
     */
    public static java.lang.String formatCaption(long stamp, java.lang.String text, boolean flag, float amount) {
        return "vmdcm";
    }

    public static float mixLevel(boolean flag, long stamp, java.lang.String text, double value) {
        return 0.28467005F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The caption is not shown anywhere, because the screen comes only from the layout
        // resource.
        formatCaption(-6052459277846049746L, "baywyavqqg", true, 0.43308902F);
        setContentView(R.layout.junk6_sh2_tysxy6_activity_bbtqcifv14);
    }
}
