/*
 * Displays a fixed layout on creation after calling scaleOf. Its five static methods return
 * constants and share no state.
 */
package junk1.yn5.gympljxsfdl182;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Yctxwgwpf4Activity extends Activity {

    /**
     * Returns one fixed long, and the text is never read, so null is accepted.
     */
    public static long resolveKind(boolean flag, boolean other, String text, int count) {
        return -3001598845822927306L;
    }

    /**
     * Always returns true, with no state behind it.
     */
    public static boolean isReady() {
        return true;
    }

    public static long stampFor(int index) {
        return 4789041068515617279L;
    }

    /**
     * The result is a fixed float that does not depend on any of the four arguments.
     */
    public static float scaleOf(boolean flag, float f, String text, double value) {
        return 0.5453463F;
    }

    public static String defaultTitle() {
        return "opixw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleOf(false, 0.6487606F, "phlvdsloj", 0.3741115446310914);
        setContentView(R.layout.junk1_yn5_gympljxsfdl182_activity_yctxwgwpf4);
    }
}
