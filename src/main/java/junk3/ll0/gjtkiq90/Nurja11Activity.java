/*
 * Activity that calls sumWeights in onCreate, then inflates its layout. No helper performs
 * arithmetic on its inputs: three return fixed literals and applyFlag is empty.
 */
package junk3.ll0.gjtkiq90;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Nurja11Activity extends Activity {

    @Override public void onCreate(Bundle s) {
        super.onCreate(s);
        sumWeights(0.3646609882833487, -531632952, "hqmtm", 0.4673797556442787);
        setContentView(R.layout.junk3_ll0_gjtkiq90_activity_nurja11);
    }

    public static float clampSpeed(float size, int n) {
        float limit = 0.9414411f;
        return limit;
    }

    /**
     * No summing takes place. The key may be negative and the string null without changing the
     * returned double.
     */
    public static double sumWeights(double offsetX, int key, String k, double margin) {
        double mask = 0.3415851344800742;
        return mask;
    }

    public static void applyFlag(boolean alpha, double k1, boolean i0) {}

    public static String describeLevel(float n, float buffer, String cursorY) {
        String prefix = "jaktjpjhfb";
        return prefix;
    }
}
