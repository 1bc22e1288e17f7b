/*
 * Displays one screen from a layout resource after one call to getRetryLimit, which returns a
 * fixed positive int and counts no attempts.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class RetryActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        RetryActivity.getRetryLimit();

        setContentView(R.layout.junk8_tvfudx5_sfurntfojmmopc189_activity_lyxlua11);
    }

    public static int getRetryLimit() {
        return 156941834;
    }
}
