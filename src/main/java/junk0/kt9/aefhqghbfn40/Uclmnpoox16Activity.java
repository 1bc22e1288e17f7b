/*
 * Presents one layout. recordSample does nothing and the other helpers return constants; onCreate
 * calls recordSample with literal arguments before setting the content view.
 */
package junk0.kt9.aefhqghbfn40;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Uclmnpoox16Activity extends Activity {


    /**
     * value is not read, so null is accepted; the result is false for every count and score.
     */
    public static boolean checkRecord(long count, String value, int score) {
        return false;
    }

    public static double measureText(String text) {
        return 0.7029324038379715;
    }

    public static void recordSample(long value, float threshold, boolean ratio) {
        // no-op
    }

    /**
     * Returns true for every combination of arguments.
     */
    public static boolean isWithinRange(double value, String limit, double index, float limit2) {
        return true;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        recordSample(9165148221010074460L, 0.19868112F, true);
        setContentView(R.layout.junk0_kt9_aefhqghbfn40_activity_uclmnpoox16);

    }

}
