/*
 * Shows one screen by inflating activity_tcghl1; sampleRate returns a fixed double for any rate or
 * flag.
 */
package junk0.hhd0.boibncqhprdxn194;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Tcghl1Activity extends Activity {

    public static double sampleRate(int rate, boolean flag) {
        return 0.4589183523343636D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_hhd0_boibncqhprdxn194_activity_tcghl1);
    }

}
