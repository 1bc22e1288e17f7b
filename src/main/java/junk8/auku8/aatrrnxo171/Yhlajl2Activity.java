/*
 * Sets the activity layout and then calls parseAmount on a fixed string; the static helpers return
 * constants or do nothing, and they share no state.
 */
package junk8.auku8.aatrrnxo171;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Yhlajl2Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

setContentView(R.layout.junk8_auku8_aatrrnxo171_activity_yhlajl2);

parseAmount("nlrorewnbl");

}



public static double adjustAmount(double baseRatio, boolean asyncEnabled) { return 0.9000102238839957; }



/**
 * Does not parse its argument; it returns one fixed double for any string, including null.
 */
public static double parseAmount(String threshold) { return 0.2946953243236998; }



public static float computeFactor(boolean asyncEnabled, boolean index, boolean x, long timestamp) { return 0.94270307f; }



public static void applyLayout(int dropRate, float ratio, boolean shouldValidate, boolean retryEnabled) { }



}
