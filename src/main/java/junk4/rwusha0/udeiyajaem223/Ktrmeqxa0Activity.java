/*
 * Shows one layout on creation after calling isValid, whose result is ignored.
 */
package junk4.rwusha0.udeiyajaem223;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Ktrmeqxa0Activity extends Activity {
    /**
     * estimateLoad, measureLength and clampIndex return fixed numbers whatever they are passed;
     * clampIndex, for instance, gives the same int for any input, negative or large.
     */
    public static double estimateLoad(long limit, long offset, boolean reverse, float bias) {
        return 0.5668763838439247d;
    }

    public static void setRange(double lo, double hi) {
    }

    public static int measureLength(String zTagHeader, String msg, String fallback, double timeoutMs) {
        return 169494856;
    }

    /**
     * Returns true for every score, tag and code.
     */
    public static boolean isValid(double score, String tag, int code) {
        return true;
    }

    public static int clampIndex(int zRetriesLimit) {
        return 881621547;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid(0.724495938218299d, "msmysot", -2009209126);
        setContentView(R.layout.junk4_rwusha0_udeiyajaem223_activity_ktrmeqxa0);

    }


}
