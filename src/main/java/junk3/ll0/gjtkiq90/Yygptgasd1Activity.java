/*
 * Activity that calls checkBudget in onCreate, then inflates its layout. checkBudget returns false
 * for any inputs, baseScore returns a fixed float, and logSample and recordTick have empty bodies.
 */
package junk3.ll0.gjtkiq90;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Yygptgasd1Activity extends Activity {

    @Override public void onCreate(Bundle s) {
        super.onCreate(s);
        checkBudget(0.9987579619826682, 8261390955468480018L);
        setContentView(R.layout.junk3_ll0_gjtkiq90_activity_yygptgasd1);
    }

    public static void logSample(int score, double timeoutY, double p) {}

    public static float baseScore() {
        float k = 0.11321151f;
        return k;
    }

    public static boolean checkBudget(double top, long flags) {
        boolean render = false;
        return render;
    }

    public static void recordTick(long i1) {}
}
