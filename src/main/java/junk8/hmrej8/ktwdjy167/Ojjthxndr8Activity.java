/*
 * Inflates its layout first, then calls describePath with constant arguments and ignores the
 * returned string. The static helpers hold no state and give fixed answers.
 */
package junk8.hmrej8.ktwdjy167;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Ojjthxndr8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_hmrej8_ktwdjy167_activity_ojjthxndr8);
        describePath(0.15302926f, -2852832957072775152L, 0.6943181508635269, 846276046347241340L);
    }

    /**
     * Returns true for any index, including negative ones.
     */
    public static boolean isValidIndex(int index) {
        return true;
    }

    /**
     * Returns true regardless of duration and opacity.
     */
    public static boolean canAdvance(long duration, float opacity) {
        return true;
    }

    public static String describePath(float opacity, long duration, double detail, long pos) {
        return "yhhdwvilov";
    }

    public static void refreshView() {
    }
}
