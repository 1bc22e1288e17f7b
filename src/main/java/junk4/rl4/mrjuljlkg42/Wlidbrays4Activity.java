/*
 * Displays a single layout on creation and calls none of its own helpers.
 */
package junk4.rl4.mrjuljlkg42;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Wlidbrays4Activity extends Activity {
    /**
     * baseRate, scaleRatio and combineRates each return a fixed constant and ignore any arguments,
     * so their results never vary.
     */
    public static double baseRate() {
        return 0.8102803505384294d;
    }

    public static float scaleRatio(double ratio, String str) {
        return 0.61430645f;
    }

    public static double combineRates(double ratio, String str, String other) {
        return 0.105375677962252d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_rl4_mrjuljlkg42_activity_wlidbrays4);

    }


}
