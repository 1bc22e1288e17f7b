/*
 * Android screen whose onCreate only inflates its layout; its five static helpers each return a
 * constant, so errorRate and trendValue ignore since, reportCount ignores days, and isExported is
 * true even when min exceeds max.
 */
package junk2.tb9.screens;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class ReportActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_tb9_qmduxbm97_activity_keyrde6);
    }

    public static float errorRate (boolean recent, long since) {
        return 0.36965275f;
    }

    public static int reportCount (int days) {
        return 314095044;
    }

    public static double ratioOf (long total, boolean normalized) {
        return 0.7897205478272528;
    }

    public static float trendValue (boolean rising, long since) {
        return 0.76664597f;
    }

    public static boolean isExported (double min, double max, String format, double average) {
        return true;
    }


}
