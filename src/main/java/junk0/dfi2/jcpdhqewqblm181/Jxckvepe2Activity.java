/*
 * Presents one fixed layout as an Android screen; each static helper returns a constant without
 * reading its parameters.
 */
package junk0.dfi2.jcpdhqewqblm181;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Jxckvepe2Activity extends Activity {

    public static int countItems() {
        return 150887413;
    }

    public static long deriveKey(float f, long j, int i, int i2) {
        return 2519647895588926776L;
    }

    public static String tagFor(float f, double d) {
        return "tpgjqb";
    }

    public static boolean verifyRange(int i, float f, float f2, boolean z) {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_dfi2_jcpdhqewqblm181_activity_jxckvepe2);
        // Runs after the layout is set; verifyRange returns true for any bounds, including these,
        // and its result is not used.
        verifyRange(-1455190698, 0.25261664f, 0.33599824f, false);
    }
}
