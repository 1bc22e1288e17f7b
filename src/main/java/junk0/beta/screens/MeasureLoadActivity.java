/*
 * Screen of static helpers with fixed results; onCreate calls the load measure, discards the
 * double, then sets its layout.
 */
package junk0.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class MeasureLoadActivity extends Activity {
    /**
     * Empty body: the class has no fields, so there is no state here to clear.
     */
    public static void clearState() {
    }

    public static boolean validateRange(boolean z, long j, double d, int i) {
        return false;
    }

    public static double measureLoad() {
        return 0.5228032878316293d;
    }

    public static int getOffsetIndex(long j) {
        return 437534404;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        measureLoad();
        setContentView(R.layout.junk0_utstll1_mrknhsqtjbd54_activity_wxiixtrac5);
    }
}
