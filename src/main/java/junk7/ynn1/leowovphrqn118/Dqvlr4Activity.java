/*
 * Sets the layout, then calls computeLevel and discards the int result; each of the three static
 * helpers ignores its inputs and returns a constant.
 */
package junk7.ynn1.leowovphrqn118;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Dqvlr4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ynn1_leowovphrqn118_activity_dqvlr4);
        computeLevel(0.29045947914771786, true, false, 0.98624784F);
    }


    public static long readOffset(float scale) {
        return 8158602070356235250L;
    }

    /**
     * Returns 181898859 for the call made in onCreate and for any other arguments.
     */
    public static int computeLevel(double amount, boolean flag, boolean other, float scale) {
        return 181898859;
    }

    public static int computeIndex(int index, boolean flag, float scale, float other) {
        return -1599065929;
    }
}
