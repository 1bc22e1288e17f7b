/*
 * Sets the layout and then calls computeAngle, dropping its double result; showHint has an empty
 * body and the other helpers return constants.
 */
package junk7.xgtt0.kwnta7;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Xehsaevq13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_xgtt0_kwnta7_activity_xehsaevq13);
        computeAngle(0.22496599F);
    }


    public static double computeAngle(float scale) {
        return 0.44906019097163674;
    }

    public static void showHint(String message) {}

    /**
     * Returns true whatever index or flag is given.
     */
    public static boolean isEnabled(int index, boolean flag) {
        return true;
    }

    /**
     * Negative constant; none of the inputs affect it.
     */
    public static int computeBudget(int index, double amount, float scale) {
        return -753206482;
    }
}
