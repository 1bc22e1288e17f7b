/*
 * An Android screen that sets its layout and then calls getOffset; every static helper ignores all
 * arguments and either returns a fixed value or has an empty body.
 */
package junk8.ts9.cxkek183;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Usgueykdt3Activity extends Activity {
    public static double getOffset(float scale, double start, double end) {
        return 0.6387649926914543;
    }

    public static double getFactor(double value, int precision) {
        return 0.5098639613155528;
    }

    /**
     * The body is empty, so nothing is recorded.
     */
    public static void recordEntry(String text, long timestamp) {
    }

    public static int getDayCount(double hours, boolean inclusive, long start) {
        return 1295319538;
    }

    /**
     * Returns false for every country, region and flag, including null strings.
     */
    public static boolean isHoliday(boolean weekend, String country, boolean observed, String region) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk8_ts9_cxkek183_activity_usgueykdt3);

        // The result is discarded.
        getOffset(0.13619387F, 0.13101515775960015, 0.8449978857203249);
    }
}
