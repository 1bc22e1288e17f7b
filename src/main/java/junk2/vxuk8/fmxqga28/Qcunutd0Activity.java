/*
 * Inflates its layout, then calls applyStyle, whose empty body leaves the view that was just set
 * untouched. isReady always returns true and touches no state.
 */
package junk2.vxuk8.fmxqga28;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Qcunutd0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_vxuk8_fmxqga28_activity_qcunutd0);
        applyStyle(0.5379587F, 0.40675252412011964, "pjytigr");
    }

    public static void applyStyle(float floatValue, double doubleValue, String text) {
    }

    public static boolean isReady() {
        return true;
    }
}
