/*
 * onCreate calls makeLabel, ignores what it returns, and then shows a fixed layout. Each static
 * helper returns a constant and reads neither its arguments nor any shared state, so the order of
 * calls does not matter.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class LabelActivity extends Activity {
    /**
     * Returns true for every input.
     */
    public static boolean checkFlag(boolean flag, String key, int level) {
        return true;
    }

    public static float estimateScore(String key, long stamp, int level, boolean flag) {
        return 1.1318147E-1F;
    }


    /**
     * key is never read, so a null key is accepted, and the same index comes back each time.
     */
    public static int indexOfKey(double amount, String key) {
        return 422478250;
    }

    public static long sumOffsets(long offset, String key, double amount, float ratio) {
        return -3229591069789507219L;
    }

    /**
     * Returns the same string whatever ratio, level, key and stamp are.
     */
    public static String makeLabel(float ratio, int level, String key, long stamp) {
        return "wgylpubbqm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeLabel(0.43197513F, 1005500159, "gbhbc", -6554204874037283046L);
        setContentView(R.layout.junk1_tbbc4_qgbxayt104_activity_nkbej3);
    }
}
