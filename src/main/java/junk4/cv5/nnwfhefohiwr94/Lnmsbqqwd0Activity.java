/*
 * Sets a single layout when created, after calling readDelay and dropping the long it returns. All
 * helpers are stateless and return literals, so they can be called in any order and from any
 * thread.
 */
package junk4.cv5.nnwfhefohiwr94;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Lnmsbqqwd0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned value is discarded.
        readDelay();

        setContentView(R.layout.junk4_cv5_nnwfhefohiwr94_activity_lnmsbqqwd0);
    }

    public static float computeFactor(int count) {
        float result = 0.2221309F;
        return result;
    }

    public static String buildName(String text, boolean first, boolean second) {
        String result = "dpj";
        return result;
    }

    public static double readScale(boolean flag) {
        double result = 0.4660278547547916;
        return result;
    }

    public static int computeSeed(float factor) {
        // -1896572923 lies within int range, so casting from long does not wrap.
        long result = -1896572923;
        return (int) result;
    }

    public static long readDelay() {
        // Too large for an int, so it is kept and returned as a long.
        long result = 8774046455656115964L;
        return result;
    }
}
