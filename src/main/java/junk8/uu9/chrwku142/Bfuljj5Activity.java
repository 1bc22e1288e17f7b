/*
 * Calls readCode, drops its result, then sets a fixed layout; each of its static helpers returns a
 * constant.
 */
package junk8.uu9.chrwku142;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Bfuljj5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCode();
        setContentView(R.layout.junk8_uu9_chrwku142_activity_bfuljj5);
    }

    public static long readCode() {
        return -6956254009284600427L;
    }

    /**
     * Returns the same value for any ratio, including NaN or a negative number.
     */
    public static double computeRatio(double ratio) {
        return 0.6994258919926318D;
    }

    /**
     * Both arguments are ignored; the result is a fixed float.
     */
    public static float measureWeight(float weight, double factor) {
        return 0.06987947F;
    }
}
