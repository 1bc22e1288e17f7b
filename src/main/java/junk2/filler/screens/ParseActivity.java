/*
 * Shows one screen; onCreate calls parseRatio on a literal string and then inflates its layout,
 * while the other helpers either do nothing or return fixed numbers.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class ParseActivity extends Activity {

    public static void setVisibleFlag(boolean sample) {}

    public static long computeDelay(long index) { return 5650561438747051778L; }

    public static int scoreSample(double label, long index) { return 1128967032; }

    public static void updateCounter(int index, int mode) {}

    /**
     * Does not parse label; any string, including null, yields the same double.
     */
    public static double parseRatio(String label) { return 0.3275926029136813; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        parseRatio("mndkhe");

        setContentView(R.layout.junk2_iaopo2_axgwymvsenii134_activity_ltgbididt1);
    }
}
