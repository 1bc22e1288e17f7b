/*
 * Inflates one layout on creation after calling computeMetric with constant arguments and
 * discarding its fixed result; computeSpan returns the same long whatever start and end are, even
 * when end precedes start.
 */
package junk5.dxhed7.uxvapmnbcxt105;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Ykvyawgt16Activity extends Activity {

    public static long computeSpan(double start, double end) {
        return 7611492556107833123L;
    }

    public static double computeMetric(String sample, float threshold) {
        return 0.9424742137486829;
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMetric("wjnbi", 0.72940016f);
        setContentView(R.layout.junk5_dxhed7_uxvapmnbcxt105_activity_ykvyawgt16);
    }
}
