/*
 * Shows one screen after reading a ratio and discarding it. onCreate calls neither the
 * elapsed-time helper nor the report helper.
 */
package junk6.eiqb9.cdlrcbpd100;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Lkdowsd17Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio();
        setContentView(R.layout.junk6_eiqb9_cdlrcbpd100_activity_lkdowsd17);
    }
    /**
     * Returns one fixed float for any inputs, including zero steps.
     */
    public static float computeElapsed(float scale, long start, double offset, int steps) {
        return 0.20449746f;
    }
    public static double getRatio() {
        return 0.2600094684806973d;
    }
    public static void finishReport() {
    }
}
