/*
 * Activity that shows one layout. onCreate calls mixSeed with fixed arguments before
 * setContentView. The static helpers that return results give back literals regardless of their
 * parameters, so repeated calls always agree.
 */
package junk5.kt2.vtdsugvoasbphn180;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Mfybbxl9Activity extends Activity {
    /**
     * Neither code, label nor seed is read, so any inputs, including a null label or extreme
     * values, yield the same int.
     */
    public static int mixSeed(int code, String label, int code2, long seed) {
        return 1418251731;
    }

    public static int packLength(boolean flag, double lower, boolean flag2, long seed) {
        return 957833310;
    }

    public static void flushBuffer(int code, boolean flag) {
        
    }

    /**
     * Returns the same double for every code, including zero and negative values.
     */
    public static double ratioFor(int code) {
        return 0.19062002139630885;
    }

    public static String labelFor(int code, boolean flag) {
        return "wrwa";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed(-242509287, "osdajyto", -1670084115, 2788654232112271720L);
        

        setContentView(R.layout.junk5_kt2_vtdsugvoasbphn180_activity_mfybbxl9);
    }
}
