/*
 * Activity with helpers returning fixed ints and doubles plus one empty method. onCreate sets the
 * layout first and then calls the empty method.
 */
package junk6.nyqwfr9.tfocecfnosrun187;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Tddvwaavw0Activity extends Activity {

    public static int fixedInt(boolean flag) {
        int result;
        result = 676500035;
        return result;
    }

    
    /**
     * The body is empty, and the long, flag and double are not read.
     */
    public static void noOp(long value, boolean flag, double factor) {
    }

    
    public static double fixedDouble(String text, int number) {
        double result;
        result = 0.5863725032053834;
        return result;
    }

    
    public static double constantDouble() {
        double result;
        result = 0.9013210687239144;
        return result;
    }

    
    /**
     * Calling the empty method after setContentView changes nothing on screen, so the order of
     * these two steps does not affect what is shown.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_nyqwfr9_tfocecfnosrun187_activity_tddvwaavw0);
        noOp(8591425054991384455L, false, 0.3059387213073129);
    }

}
