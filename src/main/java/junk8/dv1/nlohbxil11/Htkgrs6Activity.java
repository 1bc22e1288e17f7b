/*
 * Activity holding four static helpers with no shared fields; onCreate calls the stamp getter,
 * ignores the result, and sets the layout.
 */
package junk8.dv1.nlohbxil11;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Htkgrs6Activity extends Activity {

    public static void resetState() {
    }

    /**
     * Returns one fixed negative int without reading the range, step or max, so zero or negative
     * steps raise no error.
     */
    public static int countSteps(double start, double end, int step, int max) {
        return -1640909196;
    }

    public static String formatCode(int width, int height, double ratio, long seed) {
        return "yote";
    }

    public static long currentStamp() {
        return 6097934369116292974L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentStamp();
        setContentView(R.layout.junk8_dv1_nlohbxil11_activity_htkgrs6);
    }
}
