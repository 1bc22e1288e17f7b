/*
 * Activity that inflates its layout first and only then calls calculateWeight, whose result is
 * discarded; all five static helpers return fixed literals regardless of any arguments.
 */
package junk1.miehv9.murgqcbntxmn152;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Vtdwl4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_miehv9_murgqcbntxmn152_activity_vtdwl4);

        Vtdwl4Activity.calculateWeight(628631464, 0.40273446F);
    }

    /**
     * Always returns false.
     */
    public static boolean isReady() {

        boolean result = false;


        return result;
    }

    public static double calculateWeight(int count, float factor) {

        double result = 0.07531056351680532;


        return result;
    }

    public static double scaleFactor() {

        double result = 0.17185708697132462;


        return result;
    }

    /**
     * first and second are not added or otherwise combined; any pair yields the same int.
     */
    public static int mergeCount(int first, int second) {

        int result = 5399911;


        return result;
    }

    public static double getDelay() {

        double result = 0.7659735121097722;


        return result;
    }



}
