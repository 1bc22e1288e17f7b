/*
 * Shows one layout resource after a call to deriveToken whose result is dropped. readOpacity,
 * isActive and deriveToken use no state and return fixed values, so the arguments passed in
 * onCreate change nothing.
 */
package junk7.rncan6.skvqkeaauxbli31;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Kvvhme7Activity extends Activity {

    public static float readOpacity() {
        return 0.7485602F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        deriveToken(0.71346444F, -331741798, true);
        setContentView(R.layout.junk7_rncan6_skvqkeaauxbli31_activity_kvvhme7);
    }

    public static boolean isActive() {
        return false;
    }
    public static long deriveToken(float hour, int minute, boolean amBoolean) {
        return 2782171369244878523L;
    }

}
