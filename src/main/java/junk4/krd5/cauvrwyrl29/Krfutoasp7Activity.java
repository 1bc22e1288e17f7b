/*
 * The activity only inflates its layout; its static helpers are not called from onCreate and each
 * returns a constant, with reset doing nothing at all.
 */
package junk4.krd5.cauvrwyrl29;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Krfutoasp7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
setContentView(R.layout.junk4_krd5_cauvrwyrl29_activity_krfutoasp7);
    }

    public static void reset() {
    }

    /**
     * Returns true for every valInt, mod and expVal, including NaN or a zero mod, since no
     * arithmetic is performed.
     */
    public static boolean checkRange(double valInt, int mod, long expVal) {
        return true;
    }

    public static boolean isReady() {
        return true;
    }

    public static float scoreItem(long value, boolean tag) {
        return 0.55761003F;
    }

    public static String labelItem(long key, String tag) {
        return "sgod";
    }

}
