/*
 * onCreate calls makeKey with literal values before setting its layout. makeKey and the four other
 * static helpers keep no state and return a constant, or nothing, whatever their arguments.
 */
package junk8.hmrej8.ktwdjy167;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Bwyxy7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeKey(0.7528764f, -8326771522289204822L, 2396595763726722036L);
        setContentView(R.layout.junk8_hmrej8_ktwdjy167_activity_bwyxy7);
    }

    public static float sumWeights(long duration, int size, long pos, float opacity) {
        return 0.9421986f;
    }

    /**
     * The body is empty, so no counter changes.
     */
    public static void resetCounter(long duration, float opacity) {
    }

    public static String composeTag(String label, double detail, int size, String skel) {
        return "rmxcpl";
    }

    public static String makeKey(float opacity, long duration, long pos) {
        return "ammgnkbo";
    }

    /**
     * Returns false for any detail and label.
     */
    public static boolean isExpired(double detail, String label) {
        return false;
    }
}
