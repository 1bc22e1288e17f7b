/*
 * Shows a fixed layout on creation, then passes a number to an empty limit helper. The remaining
 * static helpers each return one literal and ignore their arguments.
 */
package junk6.qixgl0.bnkwex19;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Nxjgja6Activity extends Activity {

    /**
     * Returns the same int whether text is null or stamp is zero.
     */
    public static int lookupCode(java.lang.String text, long stamp) {
        return -1669728296;
    }

    public static long sampleDuration(boolean flag) {
        return 6619814138589965990L;
    }

    public static int calcOffset(double value, boolean flag, double secondValue) {
        return -612017705;
    }

    public static float sampleWeight() {
        return 0.4681096F;
    }

    /**
     * The body is empty, so the number passed in is neither checked nor stored.
     */
    public static void applyLimit(int number) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_qixgl0_bnkwex19_activity_nxjgja6);
        // Has no effect beyond the call itself, since applyLimit does nothing.
        applyLimit(1311563910);
    }
}
