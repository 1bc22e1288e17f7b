/*
 * Inflates one layout on creation after calling computeAdjusted with constant inputs and dropping
 * its fixed result. reset does nothing, isActive always reports false and readStamp returns one
 * long, so the class holds no state.
 */
package junk5.dxhed7.uxvapmnbcxt105;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Mgmhw2Activity extends Activity {

    public static void reset() {
    }

    public static boolean isActive() {
        return false;
    }

    public static double computeAdjusted(double base, boolean flag, long duration) {
        return 0.10622684465554888;
    }

    public static long readStamp(String note) {
        return -2170924737551275367L;
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAdjusted(0.30005762986605233, false, -3270755670857048843L);
        setContentView(R.layout.junk5_dxhed7_uxvapmnbcxt105_activity_mgmhw2);
    }
}
