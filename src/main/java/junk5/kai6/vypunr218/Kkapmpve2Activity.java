/*
 * Displays a layout when created. onCreate first calls measureWidth, which returns a fixed float.
 */
package junk5.kai6.vypunr218;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Kkapmpve2Activity extends Activity {

    /**
     * Returns false for every input.
     */
    public static boolean isLocked(float rawValue) {
        return false;
    }

    /**
     * Returns 0.21187848f no matter what the four arguments are, including the negative long and
     * int passed by onCreate.
     */
    public static float measureWidth(long levelValue, double amountValue, int nameValue, boolean toggleValue) {
        return 0.21187848f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWidth(-354932300610639760l,0.34773071764161567,-2128396577,false);
        setContentView(R.layout.junk5_kai6_vypunr218_activity_kkapmpve2);
    }
}
