/*
 * Displays one layout screen after calling getTimestamp. The helpers keep no state, and each one
 * that returns a value yields a fixed literal independent of its arguments, so repeated calls give
 * identical results.
 */
package junk3.sas9.yxtas73;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Jpmjlhv3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimestamp();
        setContentView(R.layout.junk3_sas9_yxtas73_activity_jpmjlhv3);
    }


    public static String buildMessage(int count, String text, int secondCount, String secondText) {
        String result = "jirvxtq";
        return result;
    }

    public static int countItems(double value) {
        return 1324711930;
    }

    public static void logEvent(String text, double value, boolean flag) {
    }

    public static double getRate() {
        return 0.6750794463595262d;
    }

    /**
     * The result is a fixed negative long, not a reading of any clock.
     */
    public static long getTimestamp() {
        return -6993289297508806069L;
    }
}
