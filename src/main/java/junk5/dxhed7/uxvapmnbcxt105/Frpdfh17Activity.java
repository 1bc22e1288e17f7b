/*
 * Builds two constant locals, passes them with a false flag to computeFraction, ignores its fixed
 * result, and then inflates the activity's layout.
 */
package junk5.dxhed7.uxvapmnbcxt105;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Frpdfh17Activity extends Activity {

    public static float computeFraction(boolean flag, long timestamp, boolean flag2) {
        return 0.14836287F;
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean condition = false;
        long timestamp = 2170462917083437007L;
        // computeFraction reads none of its three arguments, so the locals have no effect on the
        // float it returns.
        computeFraction(condition, timestamp, false);
        setContentView(R.layout.junk5_dxhed7_uxvapmnbcxt105_activity_frpdfh17);
    }
}
