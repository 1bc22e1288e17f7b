/*
 * Displays one layout as an activity. Its static helpers either do nothing or return a fixed
 * result, and onCreate calls scaleValue before setting the content view.
 */
package junk0.hkmxc5.qejgcv121;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Hybdhcf9Activity extends Activity {


    /**
     * Does nothing with its arguments, so null strings are accepted.
     */
    public static void recordEvent(long count, String text, String label) {
        // no-op
    }

    public static long currentStamp() {
        return -4874718446040115603L;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static double scaleValue(double factor, boolean flag) {
        return 0.21398057699637496;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned value is not stored, so this call leaves the activity unchanged.
        scaleValue(0.34910542585548887, false);
        setContentView(R.layout.junk0_hkmxc5_qejgcv121_activity_hybdhcf9);

    }

}
