/*
 * Activity that inflates one layout in onCreate after calling pickIndex. The helpers that return
 * values give back literals independent of their inputs, and none of them reads or writes fields.
 */
package junk5.kt2.vtdsugvoasbphn180;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Gqfmk11Activity extends Activity {
    public static void nudgePosition(float lower, boolean flag) {
        
    }

    /**
     * Returns false for every lower and flag, so a caller that loops on this result would stop
     * after one check.
     */
    public static boolean shouldRetry(double lower, boolean flag) {
        return false;
    }

    public static int pickIndex(String lower, String label2, int code, double lower2) {
        return -1721639770;
    }

    public static void releaseLocks() {
        
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The two strings, the int and the double passed here do not change the returned int.
        pickIndex("hrfc", "tiratfh", -1727733128, 0.4687971604604655);
        

        setContentView(R.layout.junk5_kt2_vtdsugvoasbphn180_activity_gqfmk11);
    }
}
