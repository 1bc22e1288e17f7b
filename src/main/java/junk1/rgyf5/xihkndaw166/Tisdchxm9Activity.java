/*
 * Activity that calls computeBlend with an int and three floats before inflating its layout;
 * resetFlags has an empty body and the four value-returning helpers give fixed results.
 */
package junk1.rgyf5.xihkndaw166;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Tisdchxm9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        Tisdchxm9Activity.computeBlend(-1042789473, 0.53958505F, 0.29445082F, 0.17515224F);
        setContentView(R.layout.junk1_rgyf5_xihkndaw166_activity_tisdchxm9);
    }

    public static void resetFlags(boolean enabled, float value) {

    }

    /**
     * base, level and key play no part; the alpha is the same for every input.
     */
    public static float getAlpha(boolean enabled, float base, int level, String key) {

        float result = 0.79126793F;


        return result;
    }

    public static float getBaseline() {

        float result = 0.74834675F;


        return result;
    }

    public static boolean isSatisfied(float value, double threshold, long timestamp, String key) {

        boolean result = true;


        return result;
    }

    /**
     * The color and channels are not mixed; the returned float is fixed.
     */
    public static float computeBlend(int color, float red, float green, float blue) {

        float result = 0.059682786F;


        return result;
    }


}
