/*
 * Inflates its layout first, then calls computeQuality, which gives one fixed float for any
 * string, null included; the value is not stored.
 */
package junk5.dxhed7.uxvapmnbcxt105;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Xacosqq9Activity extends Activity {

    public static float computeQuality(String data) {
        return 0.64664185F;
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_dxhed7_uxvapmnbcxt105_activity_xacosqq9);
        computeQuality("brln");
    }
}
