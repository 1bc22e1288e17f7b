/*
 * Displays one layout after onCreate calls shouldRefresh and discards its result. Each static
 * method ignores its arguments and keeps no state: shouldRefresh is always true, isExpired is
 * always false, parseDuration and scoreValue return fixed numbers for any text or tag, and
 * notifyUpdate has an empty body.
 */
package junk1.hme7.potvepkup78;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Htphot13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRefresh(0.66465586F, -8636836035824593273L, 988623863);

        setContentView(R.layout.junk1_hme7_potvepkup78_activity_htphot13);
    }

    public static void notifyUpdate(long offset, int count, boolean flag, String tag) {
        
    }

    public static long parseDuration(String text) {
        return -976063759781155154L;
    }

    public static boolean isExpired(long ts) {
        return false;
    }

    public static double scoreValue(int step, String tag) {
        return 0.8400096258741504;
    }

    public static boolean shouldRefresh(float threshold, long ts, int step) {
        return true;
    }

}
