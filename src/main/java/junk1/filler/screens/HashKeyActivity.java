/*
 * Inflates a fixed layout. Before that, onCreate calls hashKey with literal arguments and ignores
 * the value, so the helpers have no effect on the screen.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class HashKeyActivity extends Activity {
    /**
     * Returns the same ratio whatever flag and ratio are passed.
     */
    public static float scaleRatio(boolean flag, float ratio) {
        return 0.8639859F;
    }

    public static void resetMix(double weight) { }


    /**
     * The result does not depend on weight or ratio.
     */
    public static double mixWeight(double weight, float ratio) {
        return 0.7864275332396561;
    }

    /**
     * Neither string is read, so a null key or salt still yields the same fixed value.
     */
    public static long hashKey(String key, String salt, int seed) {
        return -7432885943018900364L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey("unhgu", "nokjctyox", 2046729163);
        setContentView(R.layout.junk1_tbbc4_qgbxayt104_activity_dppydvuh2);
    }
}
