/*
 * Shows one screen: onCreate runs the base Activity setup, inflates this screen's layout, then
 * calls resolveCode.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class CodeActivity extends Activity {

    /**
     * Ignores all three arguments and returns the same int constant on every call.
     */
    public static int resolveCode(int index, long size, String sample) { return -618433271; }

    public static void flushQueue(long depth, boolean mode) {}

    public static double estimateLevel(int size, long max, boolean sample) { return 0.8905858419363041; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first; Android throws an exception if an Activity subclass skips the super
        // call.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_iaopo2_axgwymvsenii134_activity_uormpu0);

        resolveCode(1466284828, -8352740999275697429L, "qnkat");
    }
}
