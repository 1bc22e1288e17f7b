/*
 * Scales nothing. Both helpers return constants, and onCreate calls scaleValue before inflating
 * the fixed layout.
 */
package junk9.mdjdld9.utovs224;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Jaddnafi1Activity extends Activity {

    /**
     * Neither offset argument nor the seed is read, so any input, including a null string, gives
     * the same double.
     */
    public static double scaleValue(String offset, long seed, int offset2) {
        return 0.7528010219681308 ;
    }

    /**
     * The threshold is a fixed float and is not read from any source.
     */
    public static float readThreshold() {
        return 0.48324066F ;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
scaleValue("mvke",-7018747903512318059L,647052748);
        setContentView(R.layout.junk9_mdjdld9_utovs224_activity_jaddnafi1);
    }
}
