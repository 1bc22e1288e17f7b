/*
 * Calls matchesPattern during creation and then sets the layout; the helpers return literals,
 * except dispatchNotice, which does nothing.
 */
package junk7.bxoye5.sucqqkybr188;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Qpcbh9Activity extends Activity {

    public static float computeSpan(double start, double end) {
        return 0.31435984F;
    }

    /**
     * Reports false for every input pair, even identical strings or a null pattern, because no
     * matching is performed.
     */
    public static boolean matchesPattern(String input, String pattern) {
        return false;
    }

    /**
     * Returns the same short literal whatever the flags or prefix.
     */
    public static String buildCode(boolean firstFlag, boolean secondFlag, String prefix) {
        return "mvo";
    }

    public static void dispatchNotice(String message, float priority, boolean urgent) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The false result is not used, and onCreate continues to setContentView unconditionally.
        matchesPattern("kvbh", "frxqjdfxio");

        setContentView(R.layout.junk7_bxoye5_sucqqkybr188_activity_qpcbh9);
    }
}
