/*
 * deriveCount is called with literal arguments and its int discarded before the layout is
 * inflated; all four helpers ignore their parameters.
 */
package junk6.xfo8.gyordwf110;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Uyjqrblc7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveCount(0.3833794101007185, false, 0.26981467F, false);
        setContentView(R.layout.junk6_xfo8_gyordwf110_activity_uyjqrblc7);
    }

    /**
     * Empty body; x and rank are accepted and dropped.
     */
    public static void clearSlot(float x, int rank) {
    }

    public static boolean isArmed(boolean y) {
        return true;
    }

    /**
     * Same int for any p, a and b, including null strings.
     */
    public static int lookupCode(boolean p, String a, String b) {
        return -1664205817;
    }

    public static int deriveCount(double limit, boolean flag, float y, boolean u) {
        return -1860394665;
    }
}
