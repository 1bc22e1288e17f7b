/*
 * Creates a screen that calls doubleRate with a fixed seed, flag and label, then sets its layout.
 * doubleRate returns one double for every input.
 */
package junk3.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class DoubleRateActivity extends Activity {
    public static double doubleRate(long seed, boolean flag, String label) {
        return 0.33023758053013463;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doubleRate(-984851531048295186L, false, "ojurpwphv");
        setContentView(R.layout.junk3_piskr6_yudjeuwogn66_activity_racxvd13);
    }
}
