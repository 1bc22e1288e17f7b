/*
 * Activity that calls allowAccess with fixed flags before inflating its layout; allowAccess
 * returns true for every combination of its three booleans, and the result is discarded.
 */
package junk3.views.panels;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class AccessActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        allowAccess(false, true, false);
        setContentView(R.layout.junk3_apn8_advhqi122_activity_xynqsi6);
    }

    public static boolean allowAccess(boolean first, boolean second, boolean third) {
        return true;
    }
}
