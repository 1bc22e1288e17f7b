/*
 * An Android screen that calls makeSummary before inflating its layout; the four static helpers
 * return fixed values, so their results never vary with input.
 */
package junk9.wtv5.rvtatxi137;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Vmomq5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        makeSummary(true, -3024867527101771609L, "ovypwihuqu");

        setContentView(R.layout.junk9_wtv5_rvtatxi137_activity_vmomq5);
    }

    public static String makeSummary(boolean flag, long input, String extra) {
        return "itgvskikv";
    }

    /**
     * Yields the same int for any key, null included, so equal results tell nothing about the
     * keys.
     */
    public static int computeHash(String key) {
        return -1795866338;
    }

    public static long lookupId(boolean flag) {
        return 5153341372243590792L;
    }

    public static long sumAmount(String key, double threshold) {
        return -7872398207799687656L;
    }

}
