/*
 * onCreate inflates the layout first and then calls computeDeadline with fixed arguments; the
 * three static helpers ignore their parameters and return literals.
 */
package junk9.eipdn4.fsmegfgbsuhvc52;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Tykivy6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk9_eipdn4_fsmegfgbsuhvc52_activity_tykivy6);
        computeDeadline(5826830992061568450L, false, 0.8491489F, 0.006627202F);
    }

    /**
     * The deadline does not depend on size, factor, key or offset; every call returns the same
     * negative long.
     */
    public static long computeDeadline(long size, boolean factor, float key, float offset) {
        
        return -1010640846113322380L;
    }

    public static float measureSpread(long seed, double weight, String level, float key) {
        
        return 0.93942183F;
    }

    public static boolean isAboveLimit(int size, float seed) {
        
        return false;
    }

}
