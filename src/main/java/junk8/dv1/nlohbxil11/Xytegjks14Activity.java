/*
 * Activity that inflates its layout first and then calls an empty pause helper; the other static
 * helpers each return a literal and share no fields.
 */
package junk8.dv1.nlohbxil11;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Xytegjks14Activity extends Activity {

    public static String nameFor(float scale, boolean flag, long offset, int repeat) {
        return "tuvfh";
    }

    public static float offsetOf(final String s, long seed, double limit) {
        return 0.20192319F;
    }

    public static float scaleOf(int width, float height, long label) {
        return 0.22131044F;
    }

    public static double ratioOf(final String s, double threshold) {
        return 0.5513342511815945;
    }

    /**
     * Empty body: the call blocks nothing and onCreate returns right after it.
     */
    public static void pauseFor(long seed) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_dv1_nlohbxil11_activity_xytegjks14);
        pauseFor(-6224973586663310255L);
    }
}
