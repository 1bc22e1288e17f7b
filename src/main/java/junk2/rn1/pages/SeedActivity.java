/*
 * Android screen that inflates its layout first and then calls computeSeed. Every static helper
 * returns a constant: computeSeed and computeKey give fixed longs, parseLevel gives one int for
 * any text, null included, isValid returns false for every string, and scaleRatio ignores factor.
 */
package junk2.rn1.pages;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class SeedActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_rn1_trothbt227_activity_ccvwttpa2);
        computeSeed(2560774780060250053L,0.3661990066305518,0.45360345f,"vphvbcp");
    }

    public static long computeSeed (long seed, double ratio, float weight, String tag) {
        return -887249123598375086L;
    }

    public static int parseLevel (String text) {
        return -1823772103;
    }

    public static long computeKey (double base, boolean flag, int index) {
        return -5998085973367984391L;
    }

    public static boolean isValid (String text) {
        return false;
    }

    public static double scaleRatio (float factor) {
        return 0.28942608699756356;
    }


}
