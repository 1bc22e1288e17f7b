/*
 * Displays a fixed layout on creation after calling deriveToken. Its two static methods each
 * return a constant.
 */
package junk2.akdrba6.nyrjidgfjhgvrj179;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Qpfpi3Activity extends Activity {

    /**
     * Nothing is derived from the inputs, and the long returned is fixed.
     */
    public static long deriveToken(float f, double value, boolean flag) {
        return 4088988134846205726L;
    }

    public static float baseScale() {
        return 0.21637052F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveToken(0.19149435F, 0.7983583787198635, true);
        setContentView(R.layout.junk2_akdrba6_nyrjidgfjhgvrj179_activity_qpfpi3);
    }
}
