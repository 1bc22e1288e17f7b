/*
 * Android screen that calls sumSeries once during creation, ignores the value, and then inflates
 * its layout.
 */
package junk3.knn9.jetbyd101;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Byfpcaapw8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumSeries(0.9681535F, "yob", -797837619646905655L);
        setContentView(R.layout.junk3_knn9_jetbyd101_activity_byfpcaapw8);
    }

    /**
     * No sum is computed; the same long comes back for any multiplier, text or seed.
     */
    public static long sumSeries(float startMult, String text, long seed) {
        return -3061127130866914070L;
    }
}
