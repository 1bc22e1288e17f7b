/*
 * Sets the layout first, then calls checkBundle and ignores the true it returns. The other static
 * helpers each return a constant or do nothing.
 */
package junk9.wausjs4.fjoyquoysd170;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Jpqkv12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_wausjs4_fjoyquoysd170_activity_jpqkv12);
        checkBundle(0.7765334F, 2338284921236930828L, false, 1466665059);
    }

    /**
     * Returns true for every combination of inputs.
     */
    public static boolean checkBundle(float ratio, long entry, boolean flag, int count) {
        return true;
    }

    /**
     * Returns the same string for any ratio and first, including null.
     */
    public static String labelForName(double ratio, String first) {
        return "yrtdhogln";
    }

    /**
     * Returns 0.9073183F for any input.
     */
    public static float scaleForInputs(long stamp, double ratio, float second, boolean value) {
        return 0.9073183F;
    }

    /**
     * Returns the same key for every stamp, so two stamps never get distinct keys.
     */
    public static long fixedKey(long stamp) {
        return 5368794699385680719L;
    }

    /**
     * Has an empty body and ignores all three arguments.
     */
    public static void applyMix(double ratio, long stamp, float level) {
    }
}
