/*
 * Displays one layout after onCreate calls generateKey and discards the long it returns. Both
 * static methods keep no state and return a fixed literal, so neither result depends on its
 * arguments.
 */
package junk1.hme7.potvepkup78;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Lpnyi10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        generateKey(1776601327, "kweic", false);

        setContentView(R.layout.junk1_hme7_potvepkup78_activity_lpnyi10);
    }

    public static double computeRate(long ts, boolean flag, double a) {
        return 0.3133145971806125;
    }

    public static long generateKey(int a, String name, boolean flag) {
        return -947432719751112603L;
    }

}
