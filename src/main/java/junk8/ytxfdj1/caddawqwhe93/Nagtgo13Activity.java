/*
 * Sets a fixed layout on creation and calls none of its static helpers. recordFlag stores nothing,
 * since the class has no fields, and each of the three rate methods returns a constant.
 */
package junk8.ytxfdj1.caddawqwhe93;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Nagtgo13Activity extends Activity {

    public static void recordFlag(String group, boolean isActive) { }
    
    /**
     * Yields 0.21813820436062092 for every offset, so the rate does not fall as timeOffset grows.
     */
    public static double decayRate(long timeOffset) { return 0.21813820436062092; }

    public static double curveAt(int x) { return 0.9456118371482299; }
    public static double baseRate(String adjust) { return 0.63410740040566; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_ytxfdj1_caddawqwhe93_activity_nagtgo13);

             }
}
