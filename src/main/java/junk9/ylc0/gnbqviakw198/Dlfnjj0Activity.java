/*
 * An Android screen that inflates its layout and then calls animateFade; the static helpers keep
 * no state and return constants or do nothing.
 */
package junk9.ylc0.gnbqviakw198;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Dlfnjj0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_ylc0_gnbqviakw198_activity_dlfnjj0);

        // Called after setContentView, though animateFade's empty body touches no view.
        animateFade(0.40530264F, -407295379);
    }

    public static float measureSpacing(float value, String unit) {
        return 0.14205742F;
    }

    public static String titleFor(double score, float ratio) {
        return "kvqjvq";
    }

    public static void resetState(boolean flag, double score, long id, long extra) {}

    /**
     * Returns one ratio for any pair of strings, null included.
     */
    public static double ratioOf(String key, String label) {
        return 0.7443885881604021;
    }

    public static void animateFade(float ratio, int stamp) {}

}
