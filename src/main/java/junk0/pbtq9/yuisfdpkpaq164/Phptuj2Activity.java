/*
 * Runs the framework setup, calls scaleFor and drops its result, then sets its layout. The other
 * helpers are not called from onCreate.
 */
package junk0.pbtq9.yuisfdpkpaq164;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

/**
 * A logic-free activity that only renders its view.
 */
public class Phptuj2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFor("grwxtmdqm", 0.026553931340545955);


        setContentView(R.layout.junk0_pbtq9_yuisfdpkpaq164_activity_phptuj2);
    }

    /**
     * The body is empty, and the class has no counters or fields for it to change.
     */
    public static void resetCounters() {
    }

    /**
     * Returns one float literal whatever label and factor are, including a null label.
     */
    public static float scaleFor(String label, double factor) {
        return 0.4559508F;
    }

    /**
     * Returns the same int for every time value.
     */
    public static int bucketForTime(long time) {
        return -1282492920;
    }
}
