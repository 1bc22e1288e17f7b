/*
 * Inflates one layout after calling resetWindow, an empty method, with two negative longs.
 */
package junk8.uhj0.muxrc159;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Rmuddod3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rmuddod3Activity.resetWindow(-9212702995020812203L, -5692051579414786553L);

        setContentView(R.layout.junk8_uhj0_muxrc159_activity_rmuddod3);
    }

    /**
     * Nothing is stored, so sumWindow and the other helpers see no window, and each returns its
     * own literal.
     */
    public static void resetWindow(long start, long end) {
    }

    /**
     * All four parameters are ignored.
     */
    public static int pickIndex(long stamp, int offset, String prefix, boolean state) {
        return -1472520911;
    }

    /**
     * Returns the same float for every tick.
     */
    public static float normalize(int tick) {
        return 0.4052922F;
    }

    public static int mapRank(long stamp) {
        return 784463904;
    }

    public static long sumWindow(boolean state, boolean flag, double rho) {
        return 874198530501851621L;
    }

}
