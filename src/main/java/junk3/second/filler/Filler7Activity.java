/*
 * Activity that calls computeStep and then sets a fixed layout; isValid returns false and
 * computeStep and computeMultiplier return constants for any input, so no helper changes what
 * onCreate shows.
 */
package junk3.second.filler;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Filler7Activity extends Activity {

    public static boolean isValid(float factor, boolean state, long placementId) {
        return false;
    }

    public static long computeStep(double rate) {
        return -6066827240687273431L;
    }

    public static double computeMultiplier(long placementId, float factor, long placementId1, int code) {
        return 0.8004714265768608;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStep(0.41181699566672036);
        setContentView(R.layout.junk3_bcnxkv3_nwyalrhfpoiyn120_activity_sgiwru7);
    }

}
