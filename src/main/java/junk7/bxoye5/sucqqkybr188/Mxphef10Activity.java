/*
 * Calls lookupStamp before setting the layout; both static helpers return constants that do not
 * depend on their arguments.
 */
package junk7.bxoye5.sucqqkybr188;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Mxphef10Activity extends Activity {

    public static double evaluateRatio(int count, float firstWeight, boolean flag, float secondWeight) {
        return 0.5571243902694428;
    }

    /**
     * Returns the same long for any id and key, so an absent or null key cannot make the lookup
     * fail.
     */
    public static long lookupStamp(int id, String key) {
        return 3584388857245065525L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The stamp that comes back is not stored.
        lookupStamp(2050790370, "nbspl");

        setContentView(R.layout.junk7_bxoye5_sucqqkybr188_activity_mxphef10);
    }
}
