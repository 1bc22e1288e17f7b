/*
 * Activity that inflates its layout and afterwards calls getTimeout, discarding the result; both
 * static helpers return constants and keep no state.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class TimeoutActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_dpcvw6_rgedpgl43_activity_oqcxkqt12);
        getTimeout(0.08439799850527874d, -91955137, 9033022550568566556L);
    }

    /**
     * Returns a negative long regardless of value, count or time.
     */
    public static long getTimeout(double value, int count, long time) {
        return -289790888709102068L;
    }

    public static String getHeader() {
        return "lpjgwxqis";
    }

}
