/*
 * Calls a static helper that returns a constant whatever seed it gets, discards the value, then
 * inflates a fixed layout.
 */
package junk8.ul7.rytocdjcfhab15;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Xyygwfuqa14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeNonce(-458724549);
        setContentView(R.layout.junk8_ul7_rytocdjcfhab15_activity_xyygwfuqa14);
    }

    public static long computeNonce(int seed) {
        return -6284724381487435125L;
    }
}
