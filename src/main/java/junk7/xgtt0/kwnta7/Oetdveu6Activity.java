/*
 * Reads a counter value in onCreate, discards it, and then shows the layout.
 */
package junk7.xgtt0.kwnta7;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Oetdveu6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCounter("hkqp", 454619949);
        setContentView(R.layout.junk7_xgtt0_kwnta7_activity_oetdveu6);
    }


    /**
     * The label and index are ignored; every call returns the same long.
     */
    public static long readCounter(String label, int index) {
        return 5535805216076598083L;
    }
}
