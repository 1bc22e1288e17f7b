/*
 * Calls a constant-returning helper before setting its layout, then shows that layout. Neither
 * helper reads its arguments or shares state.
 */
package junk6.qixgl0.bnkwex19;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Gnofvdg7Activity extends Activity {

    /**
     * Returns false regardless of the flag.
     */
    public static boolean isEnabled(boolean flag) {
        return false;
    }

    public static int measureCount(boolean flag, double value, float amount) {
        return 1050514643;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so it cannot touch any view, and the count it returns is
        // discarded.
        measureCount(true, 0.7530074140354398, 0.18378305F);
        setContentView(R.layout.junk6_qixgl0_bnkwex19_activity_gnofvdg7);
    }
}
