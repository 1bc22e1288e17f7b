/*
 * Displays a fixed layout on creation after calling tileCount. Its five static methods each return
 * a constant.
 */
package junk2.akdrba6.nyrjidgfjhgvrj179;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Tgtqp1Activity extends Activity {

    /**
     * Returns a fixed negative long, whatever f and id are.
     */
    public static long windowSize(float f, long id) {
        return -9045749817935317800L;
    }

    /**
     * Always returns the same negative int.
     */
    public static int retryLimit() {
        return -882204228;
    }

    /**
     * The four arguments are never read, so the result is fixed.
     */
    public static int tileCount(int a, int b, long id, float f) {
        return 926061973;
    }

    public static double gammaValue() {
        return 0.7317067122401127;
    }

    public static String tagName() {
        return "qqpirgfb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tileCount(-801075245, -1174461361, -3539964930391982070L, 0.1541447F);
        setContentView(R.layout.junk2_akdrba6_nyrjidgfjhgvrj179_activity_tgtqp1);
    }
}
