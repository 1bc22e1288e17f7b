/*
 * Shows one layout after calling nextSeed with a constant index and ignoring the returned long.
 * The helpers share no state.
 */
package junk8.hmrej8.ktwdjy167;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Fhtwystrn9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextSeed(-1929768238);
        setContentView(R.layout.junk8_hmrej8_ktwdjy167_activity_fhtwystrn9);
    }

    public static String buildTag(long duration, int size, String label) {
        return "dvgqimql";
    }

    public static double ratioFor(float opacity) {
        return 0.5315707806643427;
    }

    /**
     * Each call yields the same long, so successive calls produce no sequence.
     */
    public static long nextSeed(int index) {
        return 7893611088670952329L;
    }
}
