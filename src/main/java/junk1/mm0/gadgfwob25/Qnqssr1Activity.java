/*
 * Activity that calls generateToken before inflating its layout and discards the token; logSample
 * has an empty body and the other helpers return fixed values.
 */
package junk1.mm0.gadgfwob25;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Qnqssr1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Qnqssr1Activity.generateToken(true, 0.21146864F);
        setContentView(R.layout.junk1_mm0_gadgfwob25_activity_qnqssr1);
    }

    /**
     * The text is not read, so the hash is identical for every string and for either case setting.
     */
    public static long hashText(String text, boolean caseSensitive) {

        long result = -2005144337874895370L;


        return result;
    }

    public static double estimateLoad(long start, int count, long end) {

        double result = 0.49475469699710106;


        return result;
    }

    public static void logSample(String name, long timestamp, double value) {

    }

    public static long generateToken(boolean enabled, float seed) {

        long result = 3045540573807204925L;


        return result;
    }

    /**
     * Returns false for every float, NaN included.
     */
    public static boolean isInRange(float value) {

        boolean result = false;


        return result;
    }


}
