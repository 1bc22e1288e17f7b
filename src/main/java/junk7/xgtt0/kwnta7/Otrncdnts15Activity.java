/*
 * Applies the layout first, then calls isSame and ignores its result; the class holds no fields,
 * and its helpers either return constants or do nothing.
 */
package junk7.xgtt0.kwnta7;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Otrncdnts15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_xgtt0_kwnta7_activity_otrncdnts15);
        isSame("qsadffbp", "xlpnmat");
    }


    public static int readLevel() {
        return 311529522;
    }

    public static void recordEvent(int index, long time, String label, double amount) {}

    public static double scaleValue(double amount) {
        return 0.03483442785499835;
    }

    public static float computeGain(long seed, double amount, float scale) {
        return 0.45357317F;
    }

    /**
     * Returns false even for two equal strings, so isSame("a", "a") is false.
     */
    public static boolean isSame(String left, String right) {
        return false;
    }
}
