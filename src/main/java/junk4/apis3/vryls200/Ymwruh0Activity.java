/*
 * On creation, calls isWithinBounds with fixed values and ignores its answer before setting the
 * layout. isWithinBounds returns true for every input, even when first exceeds second, and the
 * remaining helpers each return a constant string, int or float.
 */
package junk4.apis3.vryls200;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Ymwruh0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isWithinBounds(257088851, 558980468, 0.82578975F, -8116059480275232711L);

        setContentView(R.layout.junk4_apis3_vryls200_activity_ymwruh0);
    }

    public static boolean isWithinBounds(int first, int second, float factor, long seed) {
        return true;
    }

    public static int bucketIndex(long seed) {
        return 145762566;
    }

    public static float sampleWeight(double ratio, String text, long seed) {
        return 0.7286835F;
    }

    public static String describeState() {
        return "cgk";
    }
}
