/*
 * Shows a fixed layout on creation, then reads a start time that is a fixed constant, not a clock
 * reading.
 */
package junk6.ck3.ykycn35;

import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Fdvqe6Activity extends android.app.Activity {

    public static long startTime() {
        return 775390284190342368L;
    }

    /**
     * Accepts any values, NaN progress included, and does nothing with them.
     */
    public static void trackProgress(long value, double progress, float scale) {
        // no code
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);




        setContentView(R.layout.junk6_ck3_ykycn35_activity_fdvqe6);

        startTime();
    }
}
