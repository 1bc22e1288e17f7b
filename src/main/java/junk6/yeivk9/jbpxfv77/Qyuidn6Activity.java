/*
 * An Android screen that calls startTime, which returns a fixed long, before setting its layout;
 * the other helpers return constants or, for recordEntry, do nothing, whatever they are passed.
 */
package junk6.yeivk9.jbpxfv77;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Qyuidn6Activity extends Activity {
    /**
     * True for any amount, including NaN.
     */
    public static boolean isReached(double amount) {
        return true;
    }

    public static void recordEntry(float scale, String text, double amount) {
    }

    public static long startTime() {
        return -6116894719916571963L;
    }

    public static float scaleValue(long count) {
        return 0.49297285F;
    }


    public static int stepCount(long count, float scale, int index) {

        return 1932544703;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);





        startTime();
        setContentView(R.layout.junk6_yeivk9_jbpxfv77_activity_qyuidn6);
    }
}
