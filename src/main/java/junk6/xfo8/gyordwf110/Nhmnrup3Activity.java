/*
 * onCreate calls isInBounds with a literal value and scale, ignores the answer, then sets the
 * layout; the remaining helpers return constants.
 */
package junk6.xfo8.gyordwf110;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Nhmnrup3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInBounds(0.7115168497889653, 0.9663596F);
        setContentView(R.layout.junk6_xfo8_gyordwf110_activity_nhmnrup3);
    }

    public static float pickWeight(boolean y) {
        return 0.1635552F;
    }

    /**
     * Body is empty; the three arguments are accepted and dropped.
     */
    public static void resetBuffer(long a, int b, int c) {
    }

    public static int countMatches(float a, String b, int c, long d) {
        return 1278373184;
    }

    public static int compareStamps(long a, long b) {
        return -1683056472;
    }

    /**
     * Answers true even for NaN or infinite value and scale.
     */
    public static boolean isInBounds(double value, float scale) {
        return true;
    }
}
