/*
 * Activity that sets its layout and then calls a static helper that returns 0.810051714890188
 * whatever its count and value arguments are.
 */
package junk9.ruwgf0.dtjwms75;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Lnquvhiu1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ruwgf0_dtjwms75_activity_lnquvhiu1);
        fallbackWeight(-1356087744, 0.47201947232754626);
    }

    public static double fallbackWeight(int count, double value) {
        return 0.810051714890188;
    }

}
