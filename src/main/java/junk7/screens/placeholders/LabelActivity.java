/*
 * Activity that calls buildLabel before setting its layout; its static helpers read neither their
 * arguments nor any state, and each returns a fixed value.
 */
package junk7.screens.placeholders;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class LabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.33333272f);
        setContentView(R.layout.junk7_pueaw7_jwxmuiqx38_activity_uerbel15);
    }

    public static String buildLabel(float value) {
        return "tnn";
    }

    public static int computeCode(long id, float weight, String name, String value) {
        return 1172975117;
    }

    public static long computeToken(boolean enabled, String text, double ratio) {
        return 6000744806544906148L;
    }

    /**
     * start and end are not compared and label is not read, so any order of bounds or a null label
     * gives the same float.
     */
    public static float computeLoad(long start, String label, long end) {
        return 0.857703f;
    }

    public static boolean isRunning() {
        return false;
    }
}
