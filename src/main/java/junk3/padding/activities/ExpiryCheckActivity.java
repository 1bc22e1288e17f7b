/*
 * Creates a screen that calls isExpired with a fixed time and then sets its layout. isExpired
 * returns true for every time, past or future. longTimeout, codeFor and intLimit return constants,
 * and logNote has an empty body.
 */
package junk3.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class ExpiryCheckActivity extends Activity {
    public static boolean isExpired(long time) {
        return true;
    }

    public static long longTimeout() {
        return 1222011511896020577L;
    }

    public static int codeFor(double weight, String name, boolean flag, String tag) {
        return -541593755;
    }

    public static int intLimit() {
        return -45562308;
    }

    public static void logNote(int i, long l, float f, String s) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(-2572329574135137907L);
        setContentView(R.layout.junk3_piskr6_yudjeuwogn66_activity_qljxejbw11);
    }
}
