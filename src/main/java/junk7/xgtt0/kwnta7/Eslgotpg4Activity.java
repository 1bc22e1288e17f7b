/*
 * Runs computeCode once in onCreate, drops its int result, then sets the layout; resetState and
 * storeValue have empty bodies, so no call order between these helpers matters.
 */
package junk7.xgtt0.kwnta7;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Eslgotpg4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(-3579724849874406966L, true);
        setContentView(R.layout.junk7_xgtt0_kwnta7_activity_eslgotpg4);
    }


    public static void resetState() {}

    /**
     * Returns false even when left and right are equal strings.
     */
    public static boolean isMatched(float weight, String left, String right, int index) {
        return false;
    }

    public static int computeCode(long seed, boolean flag) {
        return 1651381734;
    }

    public static void storeValue(String key, float weight, long time) {}
}
