/*
 * Shows one screen by inflating activity_nexdhtn3; measureDelay returns a fixed double for any
 * flag or delay, and warmUp returns at once.
 */
package junk0.hhd0.boibncqhprdxn194;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Nexdhtn3Activity extends Activity {

    public static double measureDelay(boolean flag, float delay) {
        return 0.8645935661482104D;
    }

    public static void warmUp() {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_hhd0_boibncqhprdxn194_activity_nexdhtn3);
    }

}
