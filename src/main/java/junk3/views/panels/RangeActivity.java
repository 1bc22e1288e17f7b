/*
 * Activity that calls isWithinRange before inflating its layout; isWithinRange returns false for
 * any value, flag and limit, and onCreate does not use the result.
 */
package junk3.views.panels;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class RangeActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isWithinRange(0.24458032384446193, false, 0.8157270458075406);
        setContentView(R.layout.junk3_apn8_advhqi122_activity_mquct7);
    }

    public static boolean isWithinRange(double value, boolean flag, double limit) {
        return false;
    }
}
