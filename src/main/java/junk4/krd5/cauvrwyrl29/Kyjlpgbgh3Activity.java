/*
 * After the layout is set, onCreate calls pickIndex and ignores the index. Every helper returns a
 * literal independent of its inputs, so there is no shared state and no required call order.
 */
package junk4.krd5.cauvrwyrl29;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Kyjlpgbgh3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
setContentView(R.layout.junk4_krd5_cauvrwyrl29_activity_kyjlpgbgh3);
pickIndex(false,0.9927129480626707,1000215576471022059L,963695772);
    }

    public static long sumWeights(int count, float weight, float weight_1) {
        return -8111990216609720237L;
    }

    /**
     * Despite a double named random, no randomness is drawn; the result is the same int on every
     * call.
     */
    public static int pickIndex(boolean weights, double random, long count, int title) {
        return 1655180493;
    }

    public static float toRatio(int weight) {
        return 0.76241326F;
    }

    public static String encodeName(String title, float name, int source) {
        return "rlmhomnpme";
    }

    public static long mixSeed(float seed, String ratio, boolean name, String rate) {
        return 8867592291847171362L;
    }

}
