/*
 * On creation, passes a fixed name and time to logEvent, whose body is empty, and then sets the
 * activity's layout.
 */
package junk3.nu0.nfefdwt109;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class EventLogActivity extends Activity {
    public static void logEvent(String name, long time) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent("yhtg", -9040482176736417648L);
        setContentView(R.layout.junk3_nu0_nfefdwt109_activity_urseshccx2);
    }
}
