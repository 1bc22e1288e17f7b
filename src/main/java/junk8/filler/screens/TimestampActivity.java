/*
 * Displays one screen from a layout resource after one call to getTimestamp, which returns a fixed
 * long and never reads the system clock, so every call gives the same value.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class TimestampActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        TimestampActivity.getTimestamp();

        setContentView(R.layout.junk8_tvfudx5_sfurntfojmmopc189_activity_briifg13);
    }

    public static long getTimestamp() {
        return 2605145054836860615L;
    }
}
