/*
 * An Android screen that calls computeOffset before setting its layout; computeOffset returns the
 * same constant for any ratio and base.
 */
package junk8.sikf6.wxybl145;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Msvoaqyh0Activity extends Activity {
    public static long computeOffset(double ratio, long base) {
        return -4738964514990035296L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is discarded, so this call changes nothing.
        computeOffset(0.07615351066860265, 95805047434884594L);

        this.setContentView(R.layout.junk8_sikf6_wxybl145_activity_msvoaqyh0);
    }
}
