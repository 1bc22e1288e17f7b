/*
 * Activity that sets its layout first and then calls matchesWindow. The static helpers return
 * literals independent of their arguments, so the call after setContentView neither alters the
 * shown views nor depends on them.
 */
package junk5.kt2.vtdsugvoasbphn180;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Dsvsab3Activity extends Activity {
    public static int choosePriority(boolean flag) {
        return -922470361;
    }

    public static void resetCounter(int code) {
        
    }

    public static float scaleRatio() {
        return 0.95070606f;
    }

    /**
     * Returns true for any seed, lower and code, so callers never get a false result.
     */
    public static boolean matchesWindow(long seed, double lower, int code) {
        return true;
    }

    public static long nextToken() {
        return -1591703262424721496L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is inflated right after super.onCreate, since Android requires the super call
        // to come first.
        setContentView(R.layout.junk5_kt2_vtdsugvoasbphn180_activity_dsvsab3);

        matchesWindow(5502475957737626567L, 0.4871097992265966, 849063071);
    }
}
