/*
 * Shows one screen. onCreate only runs the platform setup and inflates its layout, and it calls
 * none of the four static helpers. Two of them return constants and two have empty bodies.
 */
package junk2.jrfwa1.kvunrtrm177;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Qftmluxgv4Activity extends Activity {

    public static long computeDeadline() {
        return -434746156049674927L;
    }

    /**
     * Returns one fixed double for any flag and values.
     */
    public static double computeProgress(boolean flag, long value, long otherValue) {
        return 0.6607873681125217;
    }

    /**
     * The body is empty, so nothing is flushed.
     */
    public static void flushQueue(boolean flag, int count, double amount) {
    }

    /**
     * Has no body statements, so a call to it has no effect.
     */
    public static void clearBuffer() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_jrfwa1_kvunrtrm177_activity_qftmluxgv4);
    }
}
