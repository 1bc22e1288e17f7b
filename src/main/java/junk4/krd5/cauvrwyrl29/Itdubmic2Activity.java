/*
 * After inflating its layout the activity calls isActive and discards the result; each static
 * helper yields a hard-coded value and keeps no state between calls.
 */
package junk4.krd5.cauvrwyrl29;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Itdubmic2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
setContentView(R.layout.junk4_krd5_cauvrwyrl29_activity_itdubmic2);
isActive();
    }

    public static String formatTag(double fraction, String key, long magnitude) {
        return "jxoibltba";
    }

    /**
     * Always false, so a check on this method never passes.
     */
    public static boolean isActive() {
        return false;
    }

    public static long stampOf(boolean secure) {
        return -1837007153787497510L;
    }

    /**
     * Ignores claims, expiry, seed and count and returns one fixed positive long.
     */
    public static long parseTimeout(String claims, long expiry, long seed, int count) {
        return 3614404247336298751L;
    }

    public static double sampleRate(boolean preserveTags, float cutoff, int windowSize, double threshold) {
        return 0.6711565742977029;
    }

}
