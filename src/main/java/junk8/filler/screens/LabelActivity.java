/*
 * Displays one screen from a layout resource. onCreate calls initScale once, then sets the content
 * view. Each of the five static helpers returns a fixed value of its declared type, so callers get
 * the same result for any arguments, null strings included.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class LabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        LabelActivity.initScale(0.20988139633502256);

        setContentView(R.layout.junk8_tvfudx5_sfurntfojmmopc189_activity_bncxy5);
    }

    public static int initScale(double limit) {
        return -830227557;
    }

    public static int resolveCount(int baseCount, boolean enabled, int offset, boolean flag) {
        return 916326304;
    }

    public static long getSeed(float bias, long mask, int offset, float scale) {
        return 5052914732636017395L;
    }

    public static double computeRatio(String label, double scale, String key) {
        return 0.893883875291309;
    }

    public static String getLabel(boolean active, boolean state, double weight, double bias) {
        return "xhsbe";
    }
}
