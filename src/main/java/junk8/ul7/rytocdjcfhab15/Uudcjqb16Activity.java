/*
 * Calls a static getter that returns a fixed double, ignores it and inflates a fixed layout. The
 * hash and gain helpers return literals too, so their token, weight and other arguments never
 * affect the result.
 */
package junk8.ul7.rytocdjcfhab15;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Uudcjqb16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAlpha();
        setContentView(R.layout.junk8_ul7_rytocdjcfhab15_activity_uudcjqb16);
    }

    public static double getAlpha() {
        return 0.11078437494062154d;
    }

    public static int getCount() {
        return -245547;
    }

    public static long computeHash(int nonce, String token, float weight, double factor) {
        return -567168286857199944L;
    }

    public static float computeGain(double ratio, float weight, int multiplier, long hash) {
        return 0.5779206f;
    }
}
