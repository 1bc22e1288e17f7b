/*
 * Calls computeOffset with literal arguments before setting its layout. The method returns the
 * same double whatever it receives, and the result is discarded.
 */
package junk9.frxl0.twekatusltqr201;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Rwtxib5Activity extends Activity {
    public static double computeOffset(float weight, int index, long id) {
        return 0.9171415936094138;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        computeOffset(0.76281315F, -1182490168, -6798935736819741498L);

        setContentView(R.layout.junk9_frxl0_twekatusltqr201_activity_rwtxib5);

    }

}
