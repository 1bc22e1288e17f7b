/*
 * Displays one layout on creation; its static helpers ignore every argument and either do nothing
 * or return a fixed constant.
 */
package junk4.rl4.mrjuljlkg42;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Fakjk1Activity extends Activity {
    public static boolean checkLimit(long count, float scale, double ratio, float weight) {
        return true;
    }

    public static long computeSeed(int base, int shift) {
        return -4607507318627502063L;
    }

    public static void applyOffset(float offset, boolean enabled, long flags) {
    }

    public static float readScale() {
        return 0.8660113f;
    }

    public static void resetStep(int stepId) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is discarded and readScale reads no state, so this call has no effect
        // on the layout that follows.
        readScale();
        setContentView(R.layout.junk4_rl4_mrjuljlkg42_activity_fakjk1);

    }


}
