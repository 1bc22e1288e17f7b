/*
 * An Android screen that runs configure with fixed arguments and then inflates its one layout; the
 * static helpers keep no state.
 */
package junk9.wtv5.rvtatxi137;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Apbsasnx9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        configure(-4663986683623025810L, 423970317, 5511765397051352026L);

        setContentView(R.layout.junk9_wtv5_rvtatxi137_activity_apbsasnx9);
    }

    /**
     * Returns the same constant for any input, including a null label.
     */
    public static double scaleValue(long input, String label, double factor) {
        return 0.4096539879128731;
    }

    public static void configure(long code, int offset, long extra) {}

}
