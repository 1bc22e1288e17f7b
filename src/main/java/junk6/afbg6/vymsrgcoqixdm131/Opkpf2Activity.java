/*
 * Calls refreshRows with literal speed, limit, timeout and depth before setting the layout;
 * refreshRows has an empty body, and the other helpers return fixed values.
 */
package junk6.afbg6.vymsrgcoqixdm131;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Opkpf2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshRows(0.6723681f, 44396937, -4295377088648194501L, 0.05650228608842656);
        setContentView(R.layout.junk6_afbg6_vymsrgcoqixdm131_activity_opkpf2);
    }

    public static void refreshRows(float speed, int limit, long timeout, double depth) {
    }

    /**
     * Returns the same offset for every layout, retry count and delay.
     */
    public static long computeOffset(double layout, int retries, double delay) {
        return 8595276784276614693L;
    }

    /**
     * The column count is constant and negative, and neither verbose nor batch changes it.
     */
    public static int pickColumns(boolean verbose, int batch) {
        return -967259110;
    }
}
