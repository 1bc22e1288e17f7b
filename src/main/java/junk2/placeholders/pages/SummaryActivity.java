/*
 * An activity that calls buildSummary with two doubles and a text before setting its layout,
 * discarding the string. buildHeader is not called here.
 */
package junk2.placeholders.pages;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class SummaryActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSummary(0.6310119163501405d, 0.37978808390243246d, "duaaoiv");
        setContentView(R.layout.junk2_qyh6_twwdlviwqqpd124_activity_rhkfkrrim7);
    }

    /**
     * Returns a fixed string; null text is accepted because no argument is read.
     */
    public static String buildSummary(double first, double second, String text) {
        return "lifey";
    }

    public static String buildHeader(long amount, int count, boolean flag, float weight) {
        return "yqng";
    }
}
