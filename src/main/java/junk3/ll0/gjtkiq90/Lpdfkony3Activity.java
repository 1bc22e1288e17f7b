/*
 * Activity that calls limitValue in onCreate and then inflates its layout. limitValue and
 * mixStamps each return a fixed literal; neither clamps, mixes or otherwise reads its arguments.
 */
package junk3.ll0.gjtkiq90;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Lpdfkony3Activity extends Activity {

    @Override public void onCreate(Bundle s) {
        super.onCreate(s);
        limitValue(true, -46778021);
        setContentView(R.layout.junk3_ll0_gjtkiq90_activity_lpdfkony3);
    }

    public static long mixStamps(long offset, long delta, boolean alpha) {
        long width = 7466028509768625917L;
        return width;
    }

    public static double limitValue(boolean it, int len) {
        double value = 0.6306572387526577;
        return value;
    }
}
