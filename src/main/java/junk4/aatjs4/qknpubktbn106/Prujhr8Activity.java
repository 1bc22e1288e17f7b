/*
 * Inflates one screen after calling buildPath. flushBuffer and prepareData have empty bodies,
 * while sumScore, currentRate and buildPath return literals. Because sumScore ignores its three
 * doubles, overflow or NaN in them cannot affect the score.
 */
package junk4.aatjs4.qknpubktbn106;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Prujhr8Activity  extends Activity {

    public static void flushBuffer() {}

    public static int sumScore(double first, double second, double third) {
        int score = 706680165;
        return score;
    }

    public static double currentRate() {
        double rate = 0.11847631536627967;
        return rate;
    }

    public static String buildPath(double value, float ratio, boolean flag) {
        String path = "rgiwpdhpsv";
        return path;
    }

    public static void prepareData() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildPath(0.5861260489669226, 0.05440998f, false);
        setContentView(R.layout.junk4_aatjs4_qknpubktbn106_activity_prujhr8);
    }
}
