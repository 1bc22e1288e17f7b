/*
 * Displays a single layout; the class has no fields, so the store and clear methods keep nothing
 * and the rest return fixed values.
 */
package junk4.valrmv8.ctuyagvuxbo36;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Eudyl7Activity extends Activity {
    public static void clearState() {
    }

    public static double sampleValue(String text, boolean flag) {
        return 0.37057443367770204;
    }

    public static long pickStamp(boolean flag) {
        return 8158347808101360842L;
    }

    /**
     * The body is empty, so the level passed in is kept nowhere and later calls cannot read it
     * back.
     */
    public static void storeLevel(double level) {
    }

    /**
     * No comparison of low and high takes place, so reversed or NaN bounds still return true.
     */
    public static boolean isInRange(float low, int value, float high, double amount) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passes a level that is dropped at once.
        storeLevel(0.7596021129203285);
        setContentView(R.layout.junk4_valrmv8_ctuyagvuxbo36_activity_eudyl7);
    }
}
