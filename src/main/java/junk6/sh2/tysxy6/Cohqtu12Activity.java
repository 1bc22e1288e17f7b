/*
 * Joins two fixed stamps through a helper that returns a constant string, drops the result, then
 * sets its layout.
 */
package junk6.sh2.tysxy6;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Cohqtu12Activity extends Activity {

    /**
     * Returns the same short string without reading either stamp.
     */
    public static java.lang.String joinKeys(long stamp, long secondStamp) {
        return "twi";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        joinKeys(2888473148703068246L, 6995359676973649193L);
        setContentView(R.layout.junk6_sh2_tysxy6_activity_cohqtu12);
    }
}
