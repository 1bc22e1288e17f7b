/*
 * Displays one layout after calling isCorrect, which returns true for every input, while hasAnswer
 * returns false for every input. scoreWeight returns a fixed float, so none of the three reads its
 * arguments and null strings are accepted.
 */
package junk3.hnmwei5.vdktmvekm226;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Unspbxno0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isCorrect(4703402375244512868L, 0.7625036668705828, 0.9163209f);
        setContentView(R.layout.junk3_hnmwei5_vdktmvekm226_activity_unspbxno0);
    }

    public static boolean hasAnswer(boolean extra, String limit, float scale) { return false; }

    public static float scoreWeight(boolean difficulty, int weight, double width, float offsetX) { return 0.8953833f; }

    public static boolean isCorrect(long avg, double width, float level) { return true; }
}
