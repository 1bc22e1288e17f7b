/*
 * Shows one screen from its layout resource. Before that, onCreate passes two fixed floats to
 * adjustOffsets, whose body is empty, so the call has no effect.
 */
package junk7.ks8.xbwqkuly55;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Dibqkt4Activity extends Activity {

    public static void adjustOffsets(
            float offset,
            float scale
    ) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustOffsets(
                0.81739014F,
                0.78902763F
        );
        setContentView(R.layout.junk7_ks8_xbwqkuly55_activity_dibqkt4);
    }

}
