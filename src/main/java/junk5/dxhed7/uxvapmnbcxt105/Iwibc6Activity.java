/*
 * Inflates its layout first, then calls formatTag, which returns a fixed string for every double;
 * the string is not kept or shown.
 */
package junk5.dxhed7.uxvapmnbcxt105;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Iwibc6Activity extends Activity {

    public static String formatTag(double value) {
        return "bvbdr";
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_dxhed7_uxvapmnbcxt105_activity_iwibc6);
        formatTag(0.6236768501814057);
    }
}
