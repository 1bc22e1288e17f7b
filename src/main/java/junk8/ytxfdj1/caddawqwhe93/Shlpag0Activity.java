/*
 * Calls noteLabel before inflating a fixed layout and ignores the returned string. The four note
 * helpers and baseWeight each return a literal. None reads its arguments or any shared state, so
 * results are identical across calls and threads.
 */
package junk8.ytxfdj1.caddawqwhe93;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Shlpag0Activity extends Activity {

    public static float noteScore(int seedA, String signalA, String signalB, String signalC) { return 0.49896997f; }
    public static String noteLabel(boolean force, double timeline) { return "ulkvwrwh"; }
    /**
     * The double named label is never read; the weight stays 0.41090530205039655 for any input.
     */
    public static double noteWeight(boolean persist, float amount, int order, double label) { return 0.41090530205039655; }
    public static float noteBlend(boolean bypass, String alpha, String beta, String gamma) { return 0.328048f; }
    public static double baseWeight() { 
        return 0.3924078366831276;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        noteLabel(true, 0.9739114573632627);

        setContentView(R.layout.junk8_ytxfdj1_caddawqwhe93_activity_shlpag0);

             }
}
