/*
 * Shows one screen; onCreate calls a static helper and then sets the layout.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class OffsetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        OffsetActivity.offsetFor(0.20188564F, true);
        setContentView(R.layout.junk3_qdxo0_potyt165_activity_uvqrrd0);
    }

    public static long offsetFor(float value, boolean flag) {
        return -1801860086793112977L;
    }

    /**
     * Empty body, so it has no effect for any input.
     */
    public static void touch(int input, boolean flag) {
    }
}
