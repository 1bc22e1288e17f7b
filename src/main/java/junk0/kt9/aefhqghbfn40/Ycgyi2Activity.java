/*
 * Shows one layout. onCreate calls isEligible, which is false for every input, then inflates the
 * layout.
 */
package junk0.kt9.aefhqghbfn40;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Ycgyi2Activity extends Activity {


    public static boolean isEligible(float index, long seed, double amount) {
        return false;
    }

    /**
     * Gives the same priority for true and false.
     */
    public static int getPriority(boolean amount) {
        return -459017604;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isEligible(0.7699971F, 653693323890819908L, 0.03232998223345629);
        setContentView(R.layout.junk0_kt9_aefhqghbfn40_activity_ycgyi2);

    }

}
