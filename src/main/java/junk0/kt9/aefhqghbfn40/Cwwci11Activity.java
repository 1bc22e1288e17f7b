/*
 * Shows one layout. onCreate inflates it and afterwards calls computeCount, which takes no input
 * and returns a fixed int.
 */
package junk0.kt9.aefhqghbfn40;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Cwwci11Activity extends Activity {


    public static int computeCount() {
        return -1337568930;
    }

    /**
     * Returns true for every combination of arguments.
     */
    public static boolean isQualified(float text, int weight, float index, double factor) {
        return true;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_kt9_aefhqghbfn40_activity_cwwci11);

        computeCount();
    }

}
