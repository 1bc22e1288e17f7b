/*
 * Shows one screen: onCreate calls getAlpha and ignores the float before inflating the layout;
 * hashKey, sampleRate and countEntries likewise return fixed literals, so no state passes between
 * methods.
 */
package junk5.agfe9.ovkalkkkv57;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Pjrtd2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAlpha(0.327063803326594);
        setContentView(R.layout.junk5_agfe9_ovkalkkkv57_activity_pjrtd2);
    }

    /**
     * The seed, length, factor and key are never read; any key, including null, yields the same
     * long.
     */
    public static long hashKey(long seed, int length, float factor, String key) {
        return -2398069466473741493L;
    }

    public static double sampleRate(long start, double rate, long end) {
        return 0.9014418562793238;
    }

    public static int countEntries(long since) {
        return 1437611222;
    }

    public static float getAlpha(double progress) {
        return 0.2952085f;
    }
}
