/*
 * A screen that sets its layout first and then calls logEvent, so here the helper call comes after
 * setContentView rather than before it. logEvent has an empty body, isReady returns true, and
 * scaleValue returns a fixed double for any input.
 */
package junk2.us2.screens;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class EventLogActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_us2_ljbmdn86_activity_bmlkiu1);

        logEvent(0.8309255942220302D,"hiifyl",0.026396426144988605D,"usn");
    }

    public static boolean isReady() {
        return true;
    }

    public static void logEvent(double lambda, String mu, double nu, String xi) {

    }

    public static double scaleValue(double beta, float gamma, String delta) {
        return 0.8721623872328359D;
    }
}
