/*
 * Inflates its layout, then calls codeForMixed and ignores the int. The two checks return false
 * and the rate helper returns a fixed double, and none of them reads its arguments.
 */
package junk9.wausjs4.fjoyquoysd170;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Fjcrvvkqt9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_wausjs4_fjoyquoysd170_activity_fjcrvvkqt9);
        codeForMixed(0.22563589F, -1229372406, "ejv");
    }

    /**
     * Returns false for all inputs.
     */
    public static boolean checkMixed(int count, boolean flag, float ratio, double first) {
        return false;
    }

    /**
     * Returns false for any ratio, flag and stamp.
     */
    public static boolean checkTimed(double ratio, boolean flag, long second) {
        return false;
    }

    /**
     * Returns the same rate for any count, zero and negative included.
     */
    public static double rateForCount(int count) {
        return 0.4550962021132853;
    }

    /**
     * Returns 14794085 whether text is null or not.
     */
    public static int codeForMixed(float ratio, int count, String text) {
        return 14794085;
    }
}
