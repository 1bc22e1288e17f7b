/*
 * Calls isPositive before inflating this screen's layout and discards the result. isPositive
 * returns true for any double, including zero, negatives or NaN.
 */
package junk2.wtmhh8.rwdbb161;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Nhxkn14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPositive(0.05834723930367136);
        setContentView(R.layout.junk2_wtmhh8_rwdbb161_activity_nhxkn14);
    }

    public static boolean isPositive(double doubleValue) {
        return true;
    }
}
