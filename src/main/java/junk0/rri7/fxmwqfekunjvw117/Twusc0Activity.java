/*
 * Runs the framework setup, sets its layout, then calls initialWeight and drops its result.
 */
package junk0.rri7.fxmwqfekunjvw117;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

/**
 * A logic-free activity that only renders its view.
 */
public class Twusc0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_rri7_fxmwqfekunjvw117_activity_twusc0);
        initialWeight();
    }

    /**
     * Returns the same float literal on every call.
     */
    public static float initialWeight() {
        return 0.06535983F;
    }
}
