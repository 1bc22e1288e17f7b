/*
 * Displays one screen from a layout resource. onCreate calls only the base class and
 * setContentView.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class MetricActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_tvfudx5_sfurntfojmmopc189_activity_oualmb2);
    }

    /**
     * Takes four values and keeps none of them, so no metric is stored.
     */
    public static void recordMetric(int bias, int limit, String level, double score) {
    }

    public static int computeChecksum(String level, double value, float threshold) {
        return 505906978;
    }
}
