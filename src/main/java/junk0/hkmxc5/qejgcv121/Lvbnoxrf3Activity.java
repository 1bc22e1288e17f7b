/*
 * Presents one layout as an activity. Its static helpers each return one constant regardless of
 * input, and onCreate calls buildTag with literal arguments before inflating the layout.
 */
package junk0.hkmxc5.qejgcv121;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Lvbnoxrf3Activity extends Activity {


    public static long toStamp(float weight) {
        return 433957078383875023L;
    }

    public static float readRatio() {
        return 0.47376335F;
    }

    public static String buildTag(double weight, long count, double limit, boolean flag) {
        return "sgilgnu";
    }

    /**
     * Returns the same string for every argument; text is never read, so null is allowed.
     */
    public static String buildCode(long seed, double limit, String text, double weight) {
        return "oxbaxl";
    }

    public static double weighDouble(boolean flag, String text, double label) {
        return 0.7625660001746715;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Passing other arguments here would not change the string returned.
        buildTag(0.9044506086039321, 2389904195040483005L, 0.45334290583679493, true);
        setContentView(R.layout.junk0_hkmxc5_qejgcv121_activity_lvbnoxrf3);

    }

}
