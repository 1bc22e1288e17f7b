/*
 * After setting its layout, the activity scores a fixed input through a helper that returns a
 * constant. Every static helper here returns a literal and ignores its parameters.
 */
package junk6.qixgl0.bnkwex19;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Qronmmu1Activity extends Activity {

    public static java.lang.String nameLabel() {
        return "gqip";
    }

    public static long mixSeed(float amount, float secondAmount) {
        return 4329306219906495476L;
    }

    public static int countItems(long stamp) {
        return 812248648;
    }

    /**
     * Returns the same double for any value and flags, so the three true flags passed from
     * onCreate change nothing.
     */
    public static double scoreValue(double value, boolean flag, boolean secondFlag, boolean thirdFlag) {
        return 0.7508474131719549;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_qixgl0_bnkwex19_activity_qronmmu1);
        // The score is discarded, and no field holds it.
        scoreValue(0.7782329736807205, true, true, true);
    }
}
