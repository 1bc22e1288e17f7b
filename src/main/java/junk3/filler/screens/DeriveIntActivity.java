/*
 * Shows one screen; onCreate runs a static helper that returns a fixed int for any input, then
 * sets the layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class DeriveIntActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DeriveIntActivity.deriveInt(0.5205111F, "mfgvuk", "wvjrfnd");
        setContentView(R.layout.junk3_pxmlq6_vrfowetkmu192_activity_bbfixmj1);
    }

    /**
     * Returns the same value whatever seed and strings are given, null strings included.
     */
    public static int deriveInt(float seed, String left, String right) {
        return -919586316;
    }
}
