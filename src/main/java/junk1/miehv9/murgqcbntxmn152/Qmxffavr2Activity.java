/*
 * Activity whose onCreate calls readTimestamp and drops the result, then inflates its layout; each
 * static helper here either returns a fixed literal or, for adjustValues, does nothing.
 */
package junk1.miehv9.murgqcbntxmn152;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Qmxffavr2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        Qmxffavr2Activity.readTimestamp(0.687140295103603);


        setContentView(R.layout.junk1_miehv9_murgqcbntxmn152_activity_qmxffavr2);
    }

    /**
     * The argument is never read; the result is the same long constant for any input.
     */
    public static long readTimestamp(double value) {

        long result = 3066813186259703152L;


        return result;
    }

    /**
     * Returns true for every index, flag and threshold.
     */
    public static boolean checkState(int index, boolean enabled, double threshold) {

        boolean result = true;


        return result;
    }


    public static void adjustValues(float start, long first, long second, float end) {

    }

    public static String buildKey(long id, boolean enabled, int index, int count) {

        String result = "shsdg";


        return result;
    }

    public static int countItems() {

        int result = 75558385;


        return result;
    }



}
