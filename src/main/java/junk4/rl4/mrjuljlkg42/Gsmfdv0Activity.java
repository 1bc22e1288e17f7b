/*
 * Creates a screen showing one layout; describeAmount returns a fixed string for any amount and
 * adjustWindow has an empty body, so neither affects the screen.
 */
package junk4.rl4.mrjuljlkg42;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Gsmfdv0Activity extends Activity {
    public static String describeAmount(double amount) {
        return "gxvnadtcan";
    }

    public static void adjustWindow(long target, float rate, long lower, boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeAmount(0.600687829172893d);
        setContentView(R.layout.junk4_rl4_mrjuljlkg42_activity_gsmfdv0);

    }


}
