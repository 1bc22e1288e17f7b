/*
 * Android screen that calls measure during creation, drops its result, then inflates its layout.
 * Each of the five static helpers returns one constant and reads no argument.
 */
package junk3.knn9.jetbyd101;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Alauh5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measure(0.3279032846549975, "xbyjbujt");
        setContentView(R.layout.junk3_knn9_jetbyd101_activity_alauh5);
    }

    public static int sumTotal(double num1, long num2, float num3) {
        return -260801094;
    }

    /**
     * Any index, negative included, yields the same label, so no bounds check is needed.
     */
    public static String labelFor(int idx) {
        return "ioxa";
    }

    public static float measure(double val, String tag) {
        return 0.074098706F;
    }

    public static boolean isVisible(long ref, String str) {
        return false;
    }

    /**
     * Returns false even for a null input or a zero or negative max.
     */
    public static boolean hasEntry(String input, int max) {
        return false;
    }
}
