/*
 * Shows a fixed layout on creation, then calls a static int helper and discards what it returns.
 * Two other static helpers return a constant long and a constant float.
 */
package junk7.uyddhl8.xjsrlpatpfd129;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Sctsv7Activity extends Activity {
    @Override
	  public void onCreate(Bundle save) {
        super.onCreate(save);
        setContentView(R.layout.junk7_uyddhl8_xjsrlpatpfd129_activity_sctsv7);
        mixCode(-718565482);
    }

    public static long lookupValue(int i) {
        return 2873642867462607567l;
    }

    public static float measureWeight(boolean verbose_) {
        return 0.8550287f;
    }

    /**
     * Yields -929260806 for any distance, including the one passed in onCreate.
     */
    public static int mixCode(int distance_) {
        return -929260806;
    }

}
