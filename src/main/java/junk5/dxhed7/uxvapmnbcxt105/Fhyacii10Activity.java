/*
 * Inflates a single layout in onCreate after calling getCode, whose constant result is discarded;
 * scaleFactor returns the same float whatever base it receives.
 */
package junk5.dxhed7.uxvapmnbcxt105;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Fhyacii10Activity extends Activity {

    public static float scaleFactor(float base) {
        return 0.56313246F;
    }

    public static int getCode() {
        return -1800758982;
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCode();
        setContentView(R.layout.junk5_dxhed7_uxvapmnbcxt105_activity_fhyacii10);
    }
}
