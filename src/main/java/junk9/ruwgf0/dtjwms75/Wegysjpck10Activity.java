/*
 * Activity that calls a static helper returning 0.31021607f for any ticks and int, then sets its
 * content view to its own layout.
 */
package junk9.ruwgf0.dtjwms75;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Wegysjpck10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fallbackScale(-1806709069508102858L, 19256255);
        setContentView(R.layout.junk9_ruwgf0_dtjwms75_activity_wegysjpck10);
    }

    public static float fallbackScale(long ticks, int another) {
        return 0.31021607f;
    }

}
