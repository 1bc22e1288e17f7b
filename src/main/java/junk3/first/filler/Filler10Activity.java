/*
 * Activity that sets one fixed layout in onCreate after calling a helper with an empty body; the
 * class keeps no state, so its static members can be called at any time.
 */
package junk3.first.filler;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Filler10Activity extends Activity {

    public static void applyOffset(long durationMs, int code, double factor) {
    }

    public static void applyDelta(long durationMs, boolean flag, boolean status, long placementId) {
    }

    public static int scaleCode(float factor) {
        return -2017307935;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(-2886361380922697142L, 1317797611,0.5519764660271618);
        setContentView(R.layout.junk3_ax1_ubluvvwoxb220_activity_ctpjak10);
    }

}
