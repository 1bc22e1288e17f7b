/*
 * Shows a fixed layout on creation and calls none of its static helpers; those return constants or
 * have empty bodies.
 */
package junk7.qx5.dilbqofc49;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Uwmtxb5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_qx5_dilbqofc49_activity_uwmtxb5);
    }

    public static long getTimeMillis() {
        return 3686001506201869153L;
    }

    /**
     * Empty body; both doubles are ignored.
     */
    public static void setAlarm(double first, double second) {

    }

    public static long getRepeatInterval(String text, int count, float factor, long value) {
        return 4606619213393375007L;
    }

    /**
     * Empty body; any amount and count, including zero, are ignored.
     */
    public static void snooze(double amount, int count) {

    }

    public static int getRepeatCount(double amount, String text) {
        return 309568824;
    }
}
