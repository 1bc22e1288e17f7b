/*
 * Activity that sets its layout first and then calls flushQueue with literal arguments; flushQueue
 * has an empty body, so the call changes no state.
 */
package junk3.views.panels;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class QueueActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk3_apn8_advhqi122_activity_pvqpu5);
        flushQueue(273822507, -2031868413458698394L, false, 3284359169647211357L);
    }

    public static void flushQueue(int count, long stamp, boolean flag, long seed) {}
}
