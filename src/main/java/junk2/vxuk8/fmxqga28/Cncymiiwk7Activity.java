/*
 * Shows a single screen by inflating its own layout resource when the activity is created; the
 * static noOp helper does nothing.
 */
package junk2.vxuk8.fmxqga28;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Cncymiiwk7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_vxuk8_fmxqga28_activity_cncymiiwk7);
    }

    public static void noOp() {
    }
}
