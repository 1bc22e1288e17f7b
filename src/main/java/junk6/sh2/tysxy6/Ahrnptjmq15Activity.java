/*
 * Estimates a ratio from fixed inputs, drops it, and then shows its layout. Each static helper
 * returns one literal with no computation on its arguments.
 */
package junk6.sh2.tysxy6;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Ahrnptjmq15Activity extends Activity {

    /**
     * Returns a fixed negative int without adding number and amount, so no overflow can arise.
     */
    public static int sumTotal(int number, float amount) {
        return -1530880249;
    }

    public static java.lang.String buildTag() {
        return "nghebvglp";
    }

    /**
     * Returns the same double for any number and text.
     */
    public static double estimateRatio(int number, java.lang.String text) {
        return 0.7726009036335952;
    }

    public static long readTicks() {
        return 5447757904171370072L;
    }

    public static float sampleLevel() {
        return 0.86106074F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded.
        estimateRatio(-1501988503, "kihutjla");
        setContentView(R.layout.junk6_sh2_tysxy6_activity_ahrnptjmq15);
    }
}
