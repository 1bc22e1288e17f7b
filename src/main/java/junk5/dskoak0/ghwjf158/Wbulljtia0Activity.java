/*
 * Only inflates its layout in onCreate; the three static helpers return fixed values, ignore their
 * arguments and are not called from this class.
 */
package junk5.dskoak0.ghwjf158;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Wbulljtia0Activity extends Activity {

    public static int getOffset() {
        return -1043720403;
    }

    public static float scaleValue(int index) {
        return 0.46414477F;
    }

    /**
     * The input string is never parsed, so null or malformed text still yields the same ratio.
     */
    public static float parseRatio(String input) {
        return 0.15496403F;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_dskoak0_ghwjf158_activity_wbulljtia0);
    }
}
