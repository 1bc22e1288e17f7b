/*
 * Presents one layout. Its static helpers return constants, isActive reports false every time, and
 * onCreate calls describeFloat before inflating the layout.
 */
package junk0.hkmxc5.qejgcv121;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Qairprnc5Activity extends Activity {


    public static double scaleCount(int index, long count) {
        return 0.190873819491297;
    }

    /**
     * Always returns the same token; none of seed, limit or amount affect it.
     */
    public static String makeToken(double seed, long limit, float amount) {
        return "kdtx";
    }

    public static String formatLabel(double amount, long weight, boolean weight2) {
        return "epbrxminca";
    }

    public static boolean isActive() {
        return false;
    }

    public static String describeFloat(float flag) {
        return "pnrgbux";
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The return value is not kept, so beyond super.onCreate the layout is the only effect of
        // onCreate.
        describeFloat(0.845089F);
        setContentView(R.layout.junk0_hkmxc5_qejgcv121_activity_qairprnc5);

    }

}
