/*
 * Calls readFlags in onCreate before setting the layout; each of the five static helpers either
 * returns a fixed constant or does nothing, and none reads its arguments.
 */
package junk7.bhne1.llhup174;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Ckrprctw8Activity extends Activity {

    public static float measureRatio(float value, long seed, String firstText, String secondText) {
        return 0.8793609F;
    }

    public static void applyDelay(double delay, boolean flag, String firstText, String secondText) {
    }

    public static void resetTimer(double duration) {
    }

    /**
     * Reports true for any token, including null, since neither the token nor the weight or strict
     * flag is examined.
     */
    public static boolean isValidToken(String token, float weight, boolean strict) {
        return true;
    }

    public static int readFlags(int mask) {
        return -1736950145;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // readFlags ignores the mask and returns a constant; the result is not stored, so the
        // layout below is set the same either way.
        readFlags(-1536641467);

        setContentView(R.layout.junk7_bhne1_llhup174_activity_ckrprctw8);
    }
}
