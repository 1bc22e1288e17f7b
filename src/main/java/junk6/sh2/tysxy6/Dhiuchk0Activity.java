/*
 * Shows its layout, then builds a summary from fixed inputs and discards it. Both helpers return
 * literals without reading their arguments.
 */
package junk6.sh2.tysxy6;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Dhiuchk0Activity extends Activity {

    public static long readStamp() {
        return 159100805570927734L;
    }

    /**
     * Returns the same string for any flags, stamp and number.
     */
    public static java.lang.String buildSummary(boolean flag, long stamp, boolean secondFlag, int number) {
        return "snpejmos";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_sh2_tysxy6_activity_dhiuchk0);
        // Runs after the view is set, and the summary is never displayed.
        buildSummary(true, 5982095875506072790L, true, 929493847);
    }
}
