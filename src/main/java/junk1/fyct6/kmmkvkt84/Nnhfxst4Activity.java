/*
 * Displays one layout after onCreate calls buildToken(true, -1347094660) and discards the long it
 * returns. None of the four static methods reads its arguments or any state. Each returns its own
 * fixed literal, so calls may come in any order.
 */
package junk1.fyct6.kmmkvkt84;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Nnhfxst4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildToken(true, -1347094660);

        setContentView(R.layout.junk1_fyct6_kmmkvkt84_activity_nnhfxst4);
    }

    public static double scaleValue(double a, long b, boolean flag) {
        return 0.9752140700721056;
    }

    public static long buildToken(boolean flag, int count) {
        return -2840844386927223928L;
    }

    public static float getThreshold() {
        return 0.5965182F;
    }

    public static float getGain(boolean flag) {
        return 0.6180332F;
    }

}
