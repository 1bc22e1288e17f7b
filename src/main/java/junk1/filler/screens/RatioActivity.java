/*
 * Activity whose onCreate calls toRatio, discards the float it returns and inflates its layout;
 * all five static helpers return constants without reading their arguments.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class RatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toRatio(0.21672235356494451d);
        setContentView(R.layout.junk1_dpcvw6_rgedpgl43_activity_bbbnfgq10);
    }

    public static int getCode(int value) {
        return -169701028;
    }

    /**
     * Reports false for any start, count and end, including a start later than the end.
     */
    public static boolean isExpired(long start, int count, long end) {
        return false;
    }

    public static double getDelta(String label, int first, int second) {
        return 0.2011126716541337d;
    }

    public static int readCount(double value, String label, long first, long second) {
        return -1152745741;
    }

    public static float toRatio(double value) {
        return 0.7061601f;
    }

}
