/*
 * Activity that inflates its layout, then calls computeDelay and discards the long it returns; all
 * three helpers return constants.
 */
package junk1.rgyf5.xihkndaw166;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Injdcbvxo7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_rgyf5_xihkndaw166_activity_injdcbvxo7);

        Injdcbvxo7Activity.computeDelay(0.155351706742066, -5716918526066098429L, 0.110999584F);
    }

    public static boolean isAccepted(float value, String label, float threshold) {

        boolean result = true;


        return result;
    }



    /**
     * factor, base and jitter are not combined; the delay is the same for any arguments.
     */
    public static long computeDelay(double factor, long base, float jitter) {

        long result = 4980017596567894247L;


        return result;
    }

    /**
     * Returns false for any value and limit.
     */
    public static boolean isOverflow(long value, double limit) {

        boolean result = false;


        return result;
    }


}
