/*
 * An Android screen whose onCreate calls isPositive with a negative index and then sets its
 * layout; every static helper returns a fixed value regardless of input.
 */
package junk6.yeivk9.jbpxfv77;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Dlpifkjqm9Activity extends Activity {
    public static long baseLine() {
        return -3151484536580545537L;
    }


    public static double weighTotal(long count, float scale, float other) {
        return 0.5831843691011976;
    }

    public static String describeItem(String text, float scale) {
        return "ecbghp";
    }


    /**
     * Returns true for any index, including negative ones such as the one onCreate passes.
     */
    public static boolean isPositive(int index, boolean flag) {

        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);




        isPositive(-937926701, false);

        setContentView(R.layout.junk6_yeivk9_jbpxfv77_activity_dlpifkjqm9);
    }
}
