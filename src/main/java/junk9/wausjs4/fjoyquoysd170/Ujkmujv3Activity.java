/*
 * Calls applyLabel, whose body is empty, then inflates its layout. The check and the stamp helper
 * return constants.
 */
package junk9.wausjs4.fjoyquoysd170;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Ujkmujv3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLabel(0.6515628453362039, "canms");
        setContentView(R.layout.junk9_wausjs4_fjoyquoysd170_activity_ujkmujv3);
    }

    /**
     * Does nothing with the ratio or name.
     */
    public static void applyLabel(double ratio, String name) {
    }

    /**
     * Returns true for every ratio, level, flag and second.
     */
    public static boolean checkLevels(double ratio, float level, boolean flag, float second) {
        return true;
    }

    /**
     * Returns the same long for any name and value.
     */
    public static long stampForLabel(String name, long value) {
        return 6236537433506902186L;
    }
}
