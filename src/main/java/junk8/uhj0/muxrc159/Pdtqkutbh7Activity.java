/*
 * Shows one layout, after a call to timeSlot whose long result is dropped.
 */
package junk8.uhj0.muxrc159;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Pdtqkutbh7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Pdtqkutbh7Activity.timeSlot(0.1930571877261107);

        setContentView(R.layout.junk8_uhj0_muxrc159_activity_pdtqkutbh7);
    }

    /**
     * Returns a fixed float for all arguments.
     */
    public static float scoreFor(String text, float level, String suffix, boolean state) {
        return 0.54177576F;
    }

    /**
     * Every index, including the one passed from onCreate, yields the same long.
     */
    public static long timeSlot(double index) {
        return 4273626614249782153L;
    }

}
