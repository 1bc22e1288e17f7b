/*
 * Activity that calls formatKey with a fixed id and prefix before inflating its layout and ignores
 * the returned string; each of the four helpers returns a constant.
 */
package junk1.rgyf5.xihkndaw166;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Ocweplcox0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Ocweplcox0Activity.formatKey(-3948476135570735843L, "hjyopfwl", false);
        setContentView(R.layout.junk1_rgyf5_xihkndaw166_activity_ocweplcox0);
    }

    public static float getScore(long first, long second) {

        float result = 0.41316503F;


        return result;
    }

    public static String formatKey(long id, String prefix, boolean upperCase) {

        String result = "rfvdwydo";


        return result;
    }

    /**
     * count and enabled are not read; a zero count returns the same value as any other.
     */
    public static double computeRatio(int count, boolean enabled) {

        double result = 0.48228869001357566;


        return result;
    }

    /**
     * Returns the same long whatever base, scale, key or shift is given.
     */
    public static long computeOffset(long base, double scale, String key, double shift) {

        long result = -520995041678096604L;


        return result;
    }


}
