/*
 * Activity that calls updateWindow with three long values and a float, then inflates its layout;
 * updateWindow has an empty body, and the four other helpers return literals without reading their
 * inputs.
 */
package junk1.mm0.gadgfwob25;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Pcqplls5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Pcqplls5Activity.updateWindow(3155424856452839214L, 3839774320665475620L, 0.7572354F, 2646482692621873352L);
        setContentView(R.layout.junk1_mm0_gadgfwob25_activity_pcqplls5);
    }

    public static float getRatio(boolean enabled) {

        float result = 0.032654762F;


        return result;
    }

    public static String getCaption() {

        String result = "ngewfmug";


        return result;
    }

    /**
     * No arithmetic is done on first, second or base, and rounded changes nothing; the same long
     * comes back every time.
     */
    public static long computeTotal(double first, double second, boolean rounded, long base) {

        long result = 6179583762253099851L;



        return result;
    }

    public static int getLimit(boolean enabled) {

        int result = 1724844638;



        return result;
    }

    public static void updateWindow(long start, long end, float ratio, long duration) {

    }


}
