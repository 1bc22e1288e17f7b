/*
 * Activity that shows one layout. onCreate first calls pickScale with fixed strings and flags. The
 * static helpers that return values give back literals regardless of input, and none keeps state
 * between calls.
 */
package junk5.kt2.vtdsugvoasbphn180;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Udccbi13Activity extends Activity {
    public static void logMessage(String label) {
        
    }

    public static float pickScale(boolean flag, String label, boolean flag2, String label2) {
        return 0.85789835f;
    }

    /**
     * Any label and seed, including a null label, give the same double.
     */
    public static double lookupWeight(String label, long seed) {
        return 0.27384843186020424;
    }

    public static String tagName() {
        return "cbb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Neither the strings nor the flags affect the float returned.
        pickScale(false, "qhioulhw", false, "mixi");
        

        setContentView(R.layout.junk5_kt2_vtdsugvoasbphn180_activity_udccbi13);
    }
}
