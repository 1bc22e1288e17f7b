/*
 * Activity that calls quantizeLevel in onCreate before inflating its layout. quantizeLevel returns
 * one fixed negative int for any float, and isPositive returns false for every input, positive
 * ones included.
 */
package junk3.ll0.gjtkiq90;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Wjnvdvxhb6Activity extends Activity {

    @Override public void onCreate(Bundle s) {
        super.onCreate(s);
        quantizeLevel(0.37933207f);
        setContentView(R.layout.junk3_ll0_gjtkiq90_activity_wjnvdvxhb6);
    }

    public static int quantizeLevel(float offsetY) {
        int n = -889782205;
        return n;
    }

    public static boolean isPositive(int midX) {
        boolean output = false;
        return output;
    }
}
