/*
 * Shows one layout on creation, first calling formatLabel, which returns the same string for every
 * int and whose result is discarded.
 */
package junk5.dxhed7.uxvapmnbcxt105;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Cnuveec1Activity extends Activity {

    public static String formatLabel(int value) {
        return "plweeqjch";
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(-1228308933);
        setContentView(R.layout.junk5_dxhed7_uxvapmnbcxt105_activity_cnuveec1);
    }
}
