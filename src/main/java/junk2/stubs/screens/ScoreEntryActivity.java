/*
 * An activity that calls scoreEntry with two texts, an int and a long before inflating its layout,
 * discarding the double. formatNote and tallyCount are not called here.
 */
package junk2.stubs.screens;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class ScoreEntryActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreEntry("voabpkx", "ysvjibkatr", -679490691, -7986462469659684811L);
        setContentView(R.layout.junk2_qnjolw0_kdxohmlhpnf128_activity_ycnire8);
    }

    public static String formatNote(double value, String text) {
        return "jueyugeq";
    }

    public static int tallyCount(int first, long amount, boolean flag, int second) {
        return 1431924985;
    }

    /**
     * Returns a fixed double; null texts are accepted since no argument is read.
     */
    public static double scoreEntry(String first, String second, int count, long amount) {
        return 0.37756259455956676d;
    }
}
