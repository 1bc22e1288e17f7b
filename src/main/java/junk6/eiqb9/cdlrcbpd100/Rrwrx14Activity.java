/*
 * Shows one screen after computing a confidence value and discarding it.
 */
package junk6.eiqb9.cdlrcbpd100;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Rrwrx14Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeConfidence(0.9328099f, -1745552498, "jcryup");
        setContentView(R.layout.junk6_eiqb9_cdlrcbpd100_activity_rrwrx14);
    }
    /**
     * A negative sample count is accepted, since no argument is read and one fixed double is
     * returned.
     */
    public static double computeConfidence(float score, int samples, String label) {
        return 0.5630247419351683d;
    }
}
