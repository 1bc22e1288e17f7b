/*
 * Activity that calls a static helper returning the constant 0.5916848f before inflating its
 * layout; no state is kept between calls.
 */
package junk9.ruwgf0.dtjwms75;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Cxyipe19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fallbackScale();
        setContentView(R.layout.junk9_ruwgf0_dtjwms75_activity_cxyipe19);
    }

    public static float fallbackScale() {
        return 0.5916848f;
    }

}
