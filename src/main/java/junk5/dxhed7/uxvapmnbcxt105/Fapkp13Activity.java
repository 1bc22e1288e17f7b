/*
 * Inflates one layout on creation, calling logEvent beforehand; logEvent has an empty body, so
 * nothing is recorded, and computeRatio returns a fixed float for any inputs.
 */
package junk5.dxhed7.uxvapmnbcxt105;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Fapkp13Activity extends Activity {

    public static float computeRatio(String name, String type, float base, String extra) {
        return 0.70776695F;
    }

    /**
     * No argument is checked, so null strings are accepted.
     */
    public static void logEvent(float measurement, String mode, String tag, String label) {
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(0.4458297F, "ueqkbhe", "jgh", "afhjvuerq");
        setContentView(R.layout.junk5_dxhed7_uxvapmnbcxt105_activity_fapkp13);
    }
}
