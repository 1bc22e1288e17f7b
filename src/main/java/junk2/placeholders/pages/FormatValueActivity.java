/*
 * An activity that calls formatValue with literal inputs, ignores the string it returns, and then
 * inflates its layout.
 */
package junk2.placeholders.pages;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class FormatValueActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatValue(0.8580199840524979d, 0.80466574f, -417084041);
        setContentView(R.layout.junk2_qyh6_twwdlviwqqpd124_activity_rmcmvk13);
    }

    public static String formatValue(double value, float weight, int count) {
        return "gphy";
    }

    /**
     * Yields true for every flag and value, so callers never see false.
     */
    public static boolean isEnabledFor(boolean flag, double value) {
        return true;
    }
}
