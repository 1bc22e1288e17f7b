/*
 * Activity that inflates its layout, then calls checkLimit and discards the answer; the string,
 * boolean and double helpers return constants, while logEvent and resetCache have empty bodies and
 * hold no state.
 */
package junk1.mm0.gadgfwob25;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Gsyxrj0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_mm0_gadgfwob25_activity_gsyxrj0);

        Gsyxrj0Activity.checkLimit(0.09037207779270451, 0.5861828F, 2502720629591984248L);
    }



    /**
     * Empty body: nothing is recorded, so callers get no output or side effect.
     */
    public static void logEvent(float value, boolean enabled, String name, float weight) {

    }



    public static String describeState(int code, long timestamp, double first, double second) {

        String result = "cqaqao";


        return result;
    }

    /**
     * Returns true whatever value, ratio or limit is given.
     */
    public static boolean checkLimit(double value, float ratio, long limit) {

        boolean result = true;


        return result;
    }



    public static void resetCache() {

    }

    public static double scaleValue(boolean enabled, float factor, double value, long seed) {

        double result = 0.3599365648464644;


        return result;
    }


}
