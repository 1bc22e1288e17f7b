/*
 * Activity that sets a fixed layout in onCreate; its static helpers hold no state, computeSlot and
 * parseScore return constants for any input, and resetSpan does nothing.
 */
package junk3.first.filler;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Filler8Activity extends Activity {

    public static int computeSlot(boolean state, int code, String name) {
        return -959602493;
    }

    public static void resetSpan(long placementId) {
    }

    public static float parseScore(String name) {
        return 0.10534489f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSlot(false,-1872611422,"iwemkasfa");
        setContentView(R.layout.junk3_ax1_ubluvvwoxb220_activity_hojoira8);
    }

}
