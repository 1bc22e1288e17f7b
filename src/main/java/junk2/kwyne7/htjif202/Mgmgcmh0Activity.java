/*
 * An Activity that calls regionCode with two doubles, drops the int, and inflates its layout. Each
 * helper returns a constant.
 */
package junk2.kwyne7.htjif202;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Mgmgcmh0Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        regionCode(3.927762578540268e-1, 9.929077444531641e-1);
		setContentView(R.layout.junk2_kwyne7_htjif202_activity_mgmgcmh0);
	}
    /**
     * Returns the same long for any level, so the input level is never mapped to anything.
     */
    public static long zoomLevel(long level) {
        return 8897308748783912972L;
    }

    public static int regionCode(double first, double second) {
        return -860330739;
    }

    /**
     * Returns a float, not a boolean, and gives the same one for every name and pair of flags.
     */
    public static float hasBadge(String name, boolean first, boolean second) {
        return 3.250196e-1f;
    }

    /**
     * Returns a fixed int for every index, including negative ones.
     */
    public static int tileIndex(int index, String name) {
        return 1042917043;
    }

}
