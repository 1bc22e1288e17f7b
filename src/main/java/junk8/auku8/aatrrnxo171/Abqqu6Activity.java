/*
 * Shows a single layout when the activity is created, after first calling checkEnabled, a static
 * helper that ignores its arguments and returns a fixed value, as do the others here.
 */
package junk8.auku8.aatrrnxo171;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Abqqu6Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // Runs before the layout is set, and its false result is not kept.
        checkEnabled(true, false, "esjlt");

setContentView(R.layout.junk8_auku8_aatrrnxo171_activity_abqqu6);

}



public static boolean checkEnabled(boolean alpha, boolean logEnabled, String tag) { return false; }



public static void recordSample(float x, double weight, String tag) { }



public static void applyTimeout(long timeoutMs) { }



public static boolean isValid(double score, String tag) { return true; }



public static float computeScale(int level, double factor) { return 0.04947442f; }



}
