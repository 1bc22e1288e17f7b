/*
 * Activity that calls computeDecay and then inflates its layout; none of its four helpers reads
 * its arguments, each returning a fixed number.
 */
package junk2.de2.qyyedmkroeajba114;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Tndyvrd12Activity extends Activity {
    public static double computeYield(long id, boolean enabled) { return 0.08855897126174128; }
    public static double computeDecay(long count) { return 0.8357479403607506; }
    public static float scaleYield(long threshold, float level) { return 0.9069657f; }
    public static long readSeed() { return 7272685464527338609L; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeDecay returns one double for any count, negative counts such as this one
        // included.
        computeDecay(-892770592460413049L);
        setContentView(R.layout.junk2_de2_qyyedmkroeajba114_activity_tndyvrd12);
    }
}
