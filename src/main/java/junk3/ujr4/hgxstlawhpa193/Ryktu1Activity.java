/*
 * Sets up one screen: onCreate calls isReady, which returns false whatever its inputs, then
 * inflates the layout. The other two static methods likewise return constants.
 */
package junk3.ujr4.hgxstlawhpa193;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Ryktu1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.33845F, -333253361996910799L, 0.23956245F);
        setContentView(R.layout.junk3_ujr4_hgxstlawhpa193_activity_ryktu1);
    }

    /**
     * Returns false for any scale, value and alpha, including NaN or negative values.
     */
    public static boolean isReady(float scale, long value, float alpha) {
        return false;
    }

    public static long getSeed(long value) {
        return -2780440787135569324L;
    }

    public static double getRatio(float scale) {
        return 0.1906262062885008;
    }
}
