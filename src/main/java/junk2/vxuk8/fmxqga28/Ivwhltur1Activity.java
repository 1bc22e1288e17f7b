/*
 * Shows one screen from its layout resource. Before inflating it, onCreate calls timeoutMillis,
 * which returns a fixed negative constant that is discarded.
 */
package junk2.vxuk8.fmxqga28;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Ivwhltur1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timeoutMillis(false);
        setContentView(R.layout.junk2_vxuk8_fmxqga28_activity_ivwhltur1);
    }

    public static long timeoutMillis(boolean flag) {
        return -8598870796516308529L;
    }
}
