/*
 * Activity that sets its content view first and then calls a static helper, which returns a fixed
 * long whatever its boolean and double arguments are.
 */
package junk9.ruwgf0.dtjwms75;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Fpbrv12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ruwgf0_dtjwms75_activity_fpbrv12);
        fallbackTicks(false, 0.15915721618023493);
    }

    public static long fallbackTicks(boolean value, double other) {
        return -6343321731253519934L;
    }

}
