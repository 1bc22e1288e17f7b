/*
 * An activity that sets its layout and then calls flushQueue, whose body is empty. warmUp and
 * countPending are not called here.
 */
package junk2.stubs.screens;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class FlushQueueActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_qnjolw0_kdxohmlhpnf128_activity_sylgdn2);
        flushQueue(-7752597066415962383L);
    }

    public static void warmUp() {
    }

    /**
     * Returns the same negative int for all four flag pairs.
     */
    public static int countPending(boolean first, boolean second) {
        return -1472268498;
    }

    public static void flushQueue(long amount) {
    }
}
