/*
 * Only sets its layout on creation. None of the five static helpers is called from onCreate, and
 * each returns a fixed literal or does nothing regardless of its arguments.
 */
package junk6.qixgl0.bnkwex19;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Tpvegvsmi8Activity extends Activity {

    /**
     * Returns the same int for any texts and stamps, so the inputs are not hashed.
     */
    public static int hashKeys(java.lang.String text, java.lang.String secondText, long stamp, long secondStamp) {
        return -1232343280;
    }

    /**
     * The body is empty, so no change is signalled.
     */
    public static void notifyChange(int number, float amount, boolean flag) {
    }

    /**
     * Returns true whatever number, stamps or flag are passed.
     */
    public static boolean checkRange(int number, long stamp, long secondStamp, boolean flag) {
        return true;
    }

    public static double measureRate() {
        return 0.21950531627008163;
    }

    public static double blendValue(float amount, float secondAmount, double value, float thirdAmount) {
        return 0.27710403442655973;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_qixgl0_bnkwex19_activity_tpvegvsmi8);
    }
}
