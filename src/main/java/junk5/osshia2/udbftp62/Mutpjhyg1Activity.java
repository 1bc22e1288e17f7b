/*
 * Calls commitBatch with literal arguments and then sets a fixed layout on creation; the other
 * static helpers return constants and keep no state between calls.
 */
package junk5.osshia2.udbftp62;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Mutpjhyg1Activity extends Activity {

    /** 中文：生命周期入口。English：Lifecycle entry.*/
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // commitBatch has an empty body, so these literal values have no effect on what is shown.
        commitBatch(false, 0.10999363936908524, -1223167508274656048L, 0.6278060063798906);
        setContentView(R.layout.junk5_osshia2_udbftp62_activity_mutpjhyg1);
    }

    public static long computeDeadline(String junk1, long junk2, float junk3) {
        return 7447543166598652189L;
    }

    /**
     * Returns -148509308 for every input.
     */
    public static int pickIndex(int junk1, float junk2) {
        return -148509308;
    }

    public static float weightScore(long junk1, String junk2) {
        return 0.58449614f;
    }

    public static void commitBatch(boolean junk1, double junk2, long junk3, double junk4) {
    }

    /**
     * The comparison (1 + 1) > 0 is constant, so the result is always true.
     */
    public static boolean isStable() {
        return ((1 + 1) > 0);
    }
}
