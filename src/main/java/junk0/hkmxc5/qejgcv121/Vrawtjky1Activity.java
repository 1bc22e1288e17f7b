/*
 * Shows one layout. Its static helpers return constants regardless of arguments, and onCreate
 * calls none of them, only inflating the layout after super.onCreate.
 */
package junk0.hkmxc5.qejgcv121;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Vrawtjky1Activity extends Activity {


    /**
     * Text is never read, so a null text gives the same rate.
     */
    public static float rateOf(int count, String text) {
        return 0.52164274F;
    }

    public static float scoreText(String text, int index, long factor, float seed) {
        return 0.291201F;
    }

    public static int countSteps(int count, float amount, long label, float factor) {
        return 1146190855;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_hkmxc5_qejgcv121_activity_vrawtjky1);

    }

}
