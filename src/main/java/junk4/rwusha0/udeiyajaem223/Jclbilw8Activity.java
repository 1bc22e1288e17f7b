/*
 * Sets one layout on creation after calling shouldRetry, whose result is dropped.
 */
package junk4.rwusha0.udeiyajaem223;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Jclbilw8Activity extends Activity {
    /**
     * Every helper here ignores its arguments: makeSuffix, countRetries and scoreSample return
     * fixed literals, and applyPadding does nothing.
     */
    public static String makeSuffix(float level) {
        return "svctsk";
    }

    public static void applyPadding(float padding) {
    }

    public static int countRetries(double limit, long len, boolean skipCheck) {
        return -1179282777;
    }

    /**
     * Returns false for any attempts, flag, interval or factor, so the retry check in onCreate
     * never changes what happens next.
     */
    public static boolean shouldRetry(double attempts, boolean enabled, long intervalMs, long backoffFactor) {
        return false;
    }

    public static double scoreSample(float score, String msg, double confidence, float bias) {
        return 0.7436537087649696d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(0.4842337435422768d, false, 3031313461893576305L, -7339820329455354016L);
        setContentView(R.layout.junk4_rwusha0_udeiyajaem223_activity_jclbilw8);

    }


}
