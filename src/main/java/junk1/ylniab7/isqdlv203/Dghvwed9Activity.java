/*
 * Activity that calls sampleBias, drops its fixed result, and then sets its layout. logEvent has
 * an empty body and is not called.
 */
package junk1.ylniab7.isqdlv203;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Dghvwed9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleBias();

        setContentView(R.layout.junk1_ylniab7_isqdlv203_activity_dghvwed9);
    }

    public static void logEvent(long timestamp, String name, long duration, String detail) {
    }

    public static double sampleBias() {
        return 0.11598199687320776;
    }

}
