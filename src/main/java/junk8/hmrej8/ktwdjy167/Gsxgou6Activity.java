/*
 * Displays one layout; onCreate first calls joinTokens with constant numbers and ignores the
 * string it returns. The helpers share no fields, so the order in which they are called does not
 * matter.
 */
package junk8.hmrej8.ktwdjy167;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Gsxgou6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        joinTokens(0.846801819083547, 1884828558, -1806405453);
        setContentView(R.layout.junk8_hmrej8_ktwdjy167_activity_gsxgou6);
    }

    public static String pickLabel(long duration, float opacity, boolean empty, boolean dir) {
        return "mnx";
    }

    public static double accumulateTotal(long duration, float opacity, long pos, String label) {
        return 0.1627744093140362;
    }

    /**
     * The body is empty, and there is no buffer state to flush.
     */
    public static void flushBuffer() {
    }

    public static String joinTokens(double detail, int size, int count) {
        return "souga";
    }

    /**
     * Returns false on every call.
     */
    public static boolean hasPending() {
        return false;
    }
}
