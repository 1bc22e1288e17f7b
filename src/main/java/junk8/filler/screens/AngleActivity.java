/*
 * Displays one screen from a layout resource. onCreate calls the base class, then formatValue,
 * then sets the content view.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class AngleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // formatValue ignores its argument and returns the same string on every call, and onCreate
        // keeps no result, so this call leaves no state behind.
        AngleActivity.formatValue(0.84739894F);

        setContentView(R.layout.junk8_tvfudx5_sfurntfojmmopc189_activity_ecupiaici10);
    }

    public static void setVerbose(boolean ratio) {
    }

    public static float computeAngle(double bias, double opacity) {
        return 0.5859089F;
    }

    public static String formatValue(float bias) {
        return "xppryxt";
    }

    public static long computeSpan(long threshold, long level, double ratio) {
        return -5143229139867101201L;
    }
}
