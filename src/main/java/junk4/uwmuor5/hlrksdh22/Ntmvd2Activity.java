/*
 * Opens a screen from its layout; the two static helpers hold no state, one ignoring its flag and
 * one returning a fixed float.
 */
package junk4.uwmuor5.hlrksdh22;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Ntmvd2Activity extends Activity {
    public static void applyFlag(boolean flag) {
    }

    public static float getRatio() {
        return 0.2630874f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value is discarded, so this line does not affect the screen.
        getRatio();
        setContentView(R.layout.junk4_uwmuor5_hlrksdh22_activity_ntmvd2);
    }
}
