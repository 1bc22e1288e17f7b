/*
 * Calls a static getter whose start time is a fixed literal, drops it and shows a fixed layout.
 * The other helpers return constants too, independent of the label, scale or other inputs.
 */
package junk8.ul7.rytocdjcfhab15;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Uikbkewk10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStartTime();
        setContentView(R.layout.junk8_ul7_rytocdjcfhab15_activity_uikbkewk10);
    }

    public static long getStartTime() {
        return -5801867228850819540L;
    }

    public static double computeBlend(String label, float scale, double multiplier) {
        return 0.310029136849735d;
    }

    public static double computeSpeed(float scale, long timestamp, long salt, boolean flag) {
        return 0.5486798010727173d;
    }
}
