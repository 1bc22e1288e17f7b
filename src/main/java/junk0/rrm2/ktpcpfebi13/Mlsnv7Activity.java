/*
 * Runs the framework setup, inflates its layout, then calls versionTag and drops its result.
 */
package junk0.rrm2.ktpcpfebi13;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

/**
 * A logic-free activity that only renders its view.
 */
public class Mlsnv7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_rrm2_ktpcpfebi13_activity_mlsnv7);
        versionTag();
    }

    /**
     * Returns the same string literal on every call.
     */
    public static String versionTag() {
        return "qdsy";
    }
}
