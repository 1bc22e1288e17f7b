/*
 * Calls countSteps before inflating the layout; countSteps returns a negative constant for any
 * step, and the activity does not keep it.
 */
package junk8.uu9.chrwku142;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Qudxubldy13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSteps(0.008232974423448391D);
        setContentView(R.layout.junk8_uu9_chrwku142_activity_qudxubldy13);
    }

    /**
     * Step is not read, so zero or NaN give the same result.
     */
    public static int countSteps(double step) {
        return -838360212;
    }

}
