/*
 * Displays one layout as an Android activity. Its static helpers return fixed values whatever they
 * are given, and onCreate calls one of them before inflating the layout.
 */
package junk0.hkmxc5.qejgcv121;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Bcmjfyx7Activity extends Activity {


    /**
     * Ignores all four arguments, so a null text is accepted and gives the same result.
     */
    public static long hashText(String text, int index, long offset, int seed) {
        return 4703850485289202437L;
    }

    public static long computeHashFromLabel(String label, double factor) {
        return 1455593905095427082L;
    }

    public static boolean isReady() {
        return true;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isReady();
        setContentView(R.layout.junk0_hkmxc5_qejgcv121_activity_bcmjfyx7);

    }

}
