/*
 * Displays a single screen whose onCreate calls one static helper and then inflates a fixed
 * layout. Each helper ignores its parameters and returns a constant.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class FillerScreen0Activity extends Activity {
    public static double sampleSpeed(int status, double trackName, float name, long position) {
        return 0.9234152269725726;
    }

    public static boolean isReady() {
        return true;
    }

    public static boolean startRun(String total, boolean index, int length) {
        return true;
    }

    public static void recordSample(float range, float id, long timestamp, long code) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is always true and is not stored, so the layout shown does not depend on it.
        startRun("woh",true,-1120217334);
        setContentView(R.layout.junk9_rxb4_wyiaedndj83_activity_itsvqjned0);
    }
}
