/*
 * Inflates a fixed layout on creation after calling a static token check whose result is dropped.
 * The static helpers keep no state and ignore their inputs, and each returns the same constant on
 * every call.
 */
package junk8.ul7.rytocdjcfhab15;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Knikjrcih7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesToken("emul", "tamqw", 3664863853994312594L);
        setContentView(R.layout.junk8_ul7_rytocdjcfhab15_activity_knikjrcih7);
    }

    public static long computeOffset(long baseOffset, int salt, boolean isEnabled) {
        return 7919963771101574312L;
    }

    /**
     * Returns false for any pair of tokens, null ones included, since neither argument is read.
     */
    public static boolean matchesToken(String token1, String token2, long hash) {
        return false;
    }

    public static boolean isReady(long timestamp) {
        return true;
    }

    public static double computeWeight(double multiplier, long hash) {
        return 0.24244296812283506d;
    }

    public static int computeScore(double ratio) {
        return 365275869;
    }
}
