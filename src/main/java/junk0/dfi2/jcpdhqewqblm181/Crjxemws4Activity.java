/*
 * Presents one fixed layout as an Android screen; logMetric and flushBuffer return at once, and
 * the value-returning helpers give fixed constants.
 */
package junk0.dfi2.jcpdhqewqblm181;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Crjxemws4Activity extends Activity {

    public static void logMetric(String str, double d) {
        return;
    }

    public static boolean checkTrace(long j, boolean z, float f) {
        return false;
    }

    public static void flushBuffer() {
        return;
    }

    public static double readLevel() {
        return 0.8359882394344947;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkTrace returns false for any input, and its result is ignored here.
        checkTrace(-1752063303699873610L, true, 0.5694131f);
        setContentView(R.layout.junk0_dfi2_jcpdhqewqblm181_activity_crjxemws4);
    }
}
