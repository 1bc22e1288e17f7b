/*
 * Only runs the base onCreate and sets the layout; each of its five static helpers returns one
 * literal and ignores all parameters, and onCreate calls none of them.
 */
package junk7.bhne1.llhup174;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Wjlgtnq3Activity extends Activity {

    /**
     * Returns the same literal string regardless of value, seed, text or index, and a null text is
     * accepted.
     */
    public static String buildTitle(double value, long seed, String text, int index) {
        return "ihyeytdo";
    }

    public static String buildSubtitle(long seed, double value) {
        return "lxifrdsyl";
    }

    public static int getCount() {
        return -1922650319;
    }

    public static String buildLabel(long seed, boolean flag, double value, float weight) {
        return "apqr";
    }

    /**
     * Reports false for every timestamp and flag.
     */
    public static boolean isOffline(long timestamp, boolean flag) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_bhne1_llhup174_activity_wjlgtnq3);
    }
}
