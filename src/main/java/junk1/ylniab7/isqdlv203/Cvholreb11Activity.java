/*
 * Activity that calls scaleMetric with fixed arguments before setting its layout and ignores the
 * double it returns.
 */
package junk1.ylniab7.isqdlv203;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Cvholreb11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleMetric(0.49034223888373174, 7953443205364532570L, 0.1728906966505156, 0.2637393071148948);
        setContentView(R.layout.junk1_ylniab7_isqdlv203_activity_cvholreb11);
    }

    /**
     * Gives the same double whether or not value lies between min and max.
     */
    public static double scaleMetric(double value, long timestamp, double min, double max) {
        return 0.1941191352517495;
    }

    public static float rateQuality(String source, int samples, boolean strict, String mode) {
        return 0.65678835F;
    }

}
