/*
 * Activity that calls isStale with a fixed timestamp before inflating its layout and ignores the
 * answer; each of its four static helpers returns a literal value.
 */
package junk1.rgyf5.xihkndaw166;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Jxkhtqk1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        Jxkhtqk1Activity.isStale(1894564728484785646L);


        setContentView(R.layout.junk1_rgyf5_xihkndaw166_activity_jxkhtqk1);
    }

    public static float getFactor(double first, double second, boolean enabled, int index) {

        float result = 0.78412753F;


        return result;
    }

    /**
     * The seed and text are not mixed in, so every call gives the same hash.
     */
    public static long buildHash(boolean enabled, long seed, String text) {

        long result = -5274154714835118458L;


        return result;
    }

    public static String describeName() {

        String result = "sxxlol";


        return result;
    }

    /**
     * Always false.
     */
    public static boolean isStale(long timestamp) {

        boolean result = false;


        return result;
    }



}
