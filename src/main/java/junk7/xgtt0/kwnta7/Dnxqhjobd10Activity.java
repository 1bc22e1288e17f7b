/*
 * Sets the activity's layout after one call to buildText, whose string result is dropped; the
 * class holds no fields, and each of its four static helpers returns a constant regardless of
 * arguments.
 */
package junk7.xgtt0.kwnta7;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Dnxqhjobd10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildText(false, 0.19947142669226614);
        setContentView(R.layout.junk7_xgtt0_kwnta7_activity_dnxqhjobd10);
    }


    /**
     * Always false, even when start is after end or scale is zero.
     */
    public static boolean isExpanded(double amount, long start, long end, float scale) {
        return false;
    }

    public static long readTimestamp() {
        return 2320791254192080826L;
    }

    public static String buildText(boolean flag, double amount) {
        return "mheuqburwm";
    }

    public static int computeOffset(double amount, int index, String label, int count) {
        return -217760816;
    }
}
