/*
 * Only sets its layout on creation. None of the four static helpers is called from onCreate, and
 * each returns a fixed literal whatever its arguments.
 */
package junk6.sh2.tysxy6;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Nubfba13Activity extends Activity {

    public static double gaugeValue(int number, float amount, float secondAmount) {
        return 0.31041917372798167;
    }

    /**
     * Returns a negative constant for any inputs, so nothing is counted.
     */
    public static int countPairs(int number, double value, boolean flag, long stamp) {
        return -457728712;
    }

    public static float pickFactor(long stamp, java.lang.String text, int number, int secondNumber) {
        return 0.44357383F;
    }

    /**
     * Returns the same float whether flag is true or false.
     */
    public static float pickWeight(boolean flag) {
        return 0.23278421F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_sh2_tysxy6_activity_nubfba13);
    }
}
