/*
 * onCreate runs logEvent with constant arguments and then sets the content view. Each static
 * helper returns one fixed value regardless of its parameters, and none keeps state.
 */
package junk8.fjwqi2.bggvxoowgsoq87;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Lhysbib5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(0.07668071690585032, 8593981324131967490L, 0.6017946f, "xudeacfrlj");
        setContentView(R.layout.junk8_fjwqi2_bggvxoowgsoq87_activity_lhysbib5);
    }

    public static long sampleTimeout(double c, boolean hl, long pos) {
        return -1621659463391312150L;
    }

    public static double isReady(boolean dir, boolean support) {
        return 0.21673260165416508;
    }

    public static float scaleLevel(float opacity) {
        return 0.7432253f;
    }

    /**
     * The body is empty, so a call records nothing and has no side effects.
     */
    public static void logEvent(double time, long state, float opacity, String label) {
    }
}
