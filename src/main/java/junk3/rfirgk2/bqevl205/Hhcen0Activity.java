/*
 * Displays one layout screen; onCreate sets the content view and then calls computeCode, whose
 * result is not kept. Every static helper here returns a fixed literal regardless of its
 * arguments, and no fields are shared.
 */
package junk3.rfirgk2.bqevl205;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Hhcen0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_rfirgk2_bqevl205_activity_hhcen0);
        computeCode(true, 0.6147128f, true, true);
    }


    /**
     * The three flags and the factor have no effect on the returned int.
     */
    public static int computeCode(boolean flag, float factor, boolean secondFlag, boolean thirdFlag) {
        return 103480938;
    }

    public static void reset() {
    }

    public static long computeHash(float factor, long number, double value, double secondValue) {
        long result = -1377938503501509339L;
        return result;
    }

    public static String buildLabel(double value) {
        String result = "axcmihakqw";
        return result;
    }
}
