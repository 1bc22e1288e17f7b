/*
 * Activity that sets its layout and then calls an expiry check whose result is dropped.
 */
package junk8.dvakyt7.kvxljorknvq111;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Ktdudu3Activity extends Activity {

    /**
     * Returns false for every stamp, so nothing is reported as expired.
     */
    public static boolean isExpired(long stamp) {
        return false;
    }

    /**
     * Also constant false, even for a non-empty name.
     */
    public static boolean isValidName(final String name) {
        return false;
    }

    public static double ratioFor(final int x) {
        return 0.5014240892590511;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_dvakyt7_kvxljorknvq111_activity_ktdudu3);
        isExpired(-4631058379973031200L);
    }
}
