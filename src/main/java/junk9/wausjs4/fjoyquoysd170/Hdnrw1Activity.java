/*
 * Calls labelForPair before setting its layout and ignores the label. codeForTime is a separate
 * helper.
 */
package junk9.wausjs4.fjoyquoysd170;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Hdnrw1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelForPair(0.2603146594619711, 0.4281719874208595, false);
        setContentView(R.layout.junk9_wausjs4_fjoyquoysd170_activity_hdnrw1);
    }

    /**
     * Returns a fixed int for any stamp.
     */
    public static int codeForTime(long stamp) {
        return 627786520;
    }

    /**
     * Reads neither double nor the flag, so the call from onCreate and any other input give the
     * same string.
     */
    public static String labelForPair(double ratio, double value, boolean flag) {
        return "taywydme";
    }
}
