/*
 * An Android screen that calls baseRate, ignoring its result, then inflates its layout. baseRate
 * and computeOffset return fixed literals, and touchTimestamp has an empty body.
 */
package junk3.bs7.sqktrotfwwu115;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Reifopf2Activity extends Activity {

    public static double baseRate() {
        return 0.3297170043589942;
    }

    /**
     * Returns -1452430150 for any ratio, including NaN.
     */
    public static int computeOffset(float ratio) {
        return -1452430150;
    }

    public static void touchTimestamp(long timestamp) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseRate();
        setContentView(R.layout.junk3_bs7_sqktrotfwwu115_activity_reifopf2);
    }
}
