/*
 * Displays one screen from a layout resource after calling getExpiry, which returns the same
 * negative long on every call and reads no clock or stored state.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class ExpiryActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ExpiryActivity.getExpiry();

        setContentView(R.layout.junk8_tvfudx5_sfurntfojmmopc189_activity_wsvxsqhyp8);
    }

    public static long getExpiry() {
        return -7459219727358255211L;
    }
}
