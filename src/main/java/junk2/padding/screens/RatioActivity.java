/*
 * Shows one screen; onCreate calls computeRatio before inflating its layout, and each helper here
 * returns a constant independent of any argument.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class RatioActivity extends Activity {

    /**
     * The limit flag has no effect on the returned long.
     */
    public static long readDuration(boolean limit) { return -4411162143259715951L; }

    public static double sampleLevel(long label, int size) { return 0.6228257991104457; }

    public static double computeRatio() { return 0.6175132283691386; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRatio();

        setContentView(R.layout.junk2_ihab7_shhukejbe44_activity_txcqr0);
    }
}
