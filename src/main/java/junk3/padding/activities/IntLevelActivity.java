/*
 * On creation, calls intLevel with a fixed level and then sets the layout. intLevel returns the
 * same int for every level and textTitle a fixed string. intWeight, intFor and isEnabledFor return
 * constants that none of their arguments affect.
 */
package junk3.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class IntLevelActivity extends Activity {
    public static int intLevel(int level) {
        return -1399045909;
    }

    public static String textTitle() {
        return "xoybgsofy";
    }

    public static int intWeight(String name, double weight, int count) {
        return 882781772;
    }

    public static int intFor(boolean flag, double weight) {
        return -43610671;
    }

    public static boolean isEnabledFor(double a, int count, double b) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes before any other work, as Android requires for every onCreate
        // override.
        super.onCreate(savedInstanceState);
        intLevel(-219571545);
        setContentView(R.layout.junk3_piskr6_yudjeuwogn66_activity_quwdvb10);
    }
}
