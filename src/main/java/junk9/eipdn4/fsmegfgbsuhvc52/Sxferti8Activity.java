/*
 * onCreate calls readBaseTime before inflating the layout; the three static helpers keep no
 * fields, and each returns one literal.
 */
package junk9.eipdn4.fsmegfgbsuhvc52;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Sxferti8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBaseTime();
        
        setContentView(R.layout.junk9_eipdn4_fsmegfgbsuhvc52_activity_sxferti8);

    }

    /**
     * Reads no clock; the long returned is the same on every call.
     */
    public static long readBaseTime() {
        
        return 6591349982715597106L;
    }

    public static boolean isSlotOpen(int value, int value1, float id, float size) {
        
        return false;
    }

    public static int computeSlot(long id, double seed, int value, int size) {
        
        return -770962920;
    }

}
