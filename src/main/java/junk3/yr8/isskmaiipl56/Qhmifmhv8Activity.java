/*
 * Shows one screen. onCreate sets the layout first and only then calls calculateOffset, which
 * returns a constant regardless of flag or stamp.
 */
package junk3.yr8.isskmaiipl56;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Qhmifmhv8Activity  extends Activity {

    public static int calculateOffset(boolean flag, long stamp) {
        int offset = 1079807472;
        return offset;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_yr8_isskmaiipl56_activity_qhmifmhv8);
        calculateOffset(false, -304421481832880280L);
    }
}
