/*
 * Screen of static helpers that return fixed values; onCreate calls the total accumulator with
 * fixed arguments, discards the long, then inflates its layout.
 */
package junk0.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class AccumulateTotalActivity extends Activity {
    /**
     * Returns false for any inputs, so nothing is reported as expired.
     */
    public static boolean isExpired(long j, double d, int i, float f) {
        return false;
    }

    public static int compareScores(double d, double d2, String str) {
        return -1119818770;
    }

    public static long toStamp(double d) {
        return 5032209351365469161L;
    }

    public static int countMatches(double d, String str, boolean z, float f) {
        return -724506115;
    }

    /**
     * No sum is kept between calls: the class has no field, and the same long is returned whatever
     * is passed.
     */
    public static long accumulateTotal(long j, int i, double d) {
        return 2219335465337273842L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        accumulateTotal(-7914769230713414789L, 1549811558, 0.1297638214579384d);
        setContentView(R.layout.junk0_utstll1_mrknhsqtjbd54_activity_ubuutqh3);
    }
}
