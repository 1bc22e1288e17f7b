/*
 * Displays one screen from a layout resource after one call to computeRate, which returns a fixed
 * float whatever its arguments, even a null value or a negative size.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class RateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        RateActivity.computeRate("nfuijp",true,-1680990814,-1115690236);

        setContentView(R.layout.junk8_tvfudx5_sfurntfojmmopc189_activity_whdjqg7);
    }

    public static float computeRate(String value, boolean score, int size, int state) {
        return 0.27581888F;
    }
}
