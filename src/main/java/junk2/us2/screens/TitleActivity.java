/*
 * A screen that calls defaultTitle while it is being created and then sets its layout.
 * defaultTitle and captionFor return fixed strings and weighScore a fixed float, and logMetric has
 * an empty body, so none of them depends on its arguments.
 */
package junk2.us2.screens;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class TitleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        defaultTitle();

        setContentView(R.layout.junk2_us2_ljbmdn86_activity_tmvrd9);
    }

    public static float weighScore(String lambda, float mu, boolean nu) {
        return 0.27103913F;
    }

    public static void logMetric(float omicron, double pi, String rho) {

    }

    public static String captionFor(boolean tau, boolean upsilon, double phi) {
        return "icqjbwerm";
    }

    public static String defaultTitle() {
        return "ibjcrfb";
    }
}
