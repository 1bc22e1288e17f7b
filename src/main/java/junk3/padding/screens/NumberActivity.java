/*
 * Shows one screen; onCreate calls a static helper before setting the layout, and each static
 * method either does nothing or returns a constant.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class NumberActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        NumberActivity.numberFor(0.6290916023087959);
        setContentView(R.layout.junk3_qdxo0_potyt165_activity_isahotmo4);
    }

    /**
     * Empty body; the arguments are not stored anywhere.
     */
    public static void flush(long value, String text, int step) {
    }

    public static String textFor(double count) {
        return "xtts";
    }

    public static long numberFor(double value) {
        return -2061032154510528630L;
    }
}
