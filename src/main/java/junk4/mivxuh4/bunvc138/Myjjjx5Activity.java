/*
 * onCreate calls rollIndex with a double, ignores the int result, and then inflates the layout.
 * Each of the five helpers returns a constant, so none depends on another or on call order.
 */
package junk4.mivxuh4.bunvc138;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Myjjjx5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rollIndex(0.4575263466078443);
setContentView(R.layout.junk4_mivxuh4_bunvc138_activity_myjjjx5);
    }

    public static String titleFor(float expected) {
        return "jcnoa";
    }

    /**
     * No clock is read; baseTime is the same long on every call.
     */
    public static long baseTime() {
        return 2084617149952146155L;
    }

    public static int rollIndex(double cipher) {
        return 1726664828;
    }

    public static double blendRate(double poolSize, double key, int pixel, int preset) {
        return 0.2935566905733181;
    }

    public static float adjustGain(long tag, float seed) {
        return 0.42475796F;
    }

}
