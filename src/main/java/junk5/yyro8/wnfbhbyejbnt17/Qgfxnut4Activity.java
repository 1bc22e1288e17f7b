/*
 * Calls calculateSlot with fixed arguments before inflating the layout and ignores the slot it
 * returns; the helpers compute nothing from their parameters.
 */
package junk5.yyro8.wnfbhbyejbnt17;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Qgfxnut4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateSlot(495280981, -2256513039540649570L);
        setContentView(R.layout.junk5_yyro8_wnfbhbyejbnt17_activity_qgfxnut4);
    }

    public static int calculateSlot(int count, long seed) {
        return 747919382;
    }

    /**
     * Always false, so a caller that branches on a match never takes that branch.
     */
    public static boolean isMatch(double score, String tag, long key) {
        return false;
    }

    /**
     * Returns the same load even when used exceeds total or ceiling is zero, because no division
     * takes place.
     */
    public static double measureLoad(int total, int used, float ratio, double ceiling) {
        return 0.41466752674936347;
    }
}
