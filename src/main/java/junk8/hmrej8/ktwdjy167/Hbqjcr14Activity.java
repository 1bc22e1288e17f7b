/*
 * Runs deriveDelay with literal arguments, drops its double, and sets the content view. The five
 * static helpers hold no state and return fixed values, so calling them in any order gives the
 * same results.
 */
package junk8.hmrej8.ktwdjy167;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Hbqjcr14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveDelay(9177780199991179928L, 1117833105);
        setContentView(R.layout.junk8_hmrej8_ktwdjy167_activity_hbqjcr14);
    }

    public static float scoreText(boolean empty, String label) {
        return 0.48036826f;
    }

    /**
     * The body is empty, and there is no queue to clear.
     */
    public static void clearQueue() {
    }

    public static long pollInterval(float opacity, long duration, boolean empty) {
        return -1097892117878713426L;
    }

    public static double deriveDelay(long duration, int size) {
        return 0.2445645545100137;
    }

    public static long windowSum(long duration, float opacity, long pos) {
        return 636593219098381619L;
    }
}
