/*
 * Calls formatValue and discards its result before inflating this screen's layout. formatValue
 * returns one fixed string for every input double.
 */
package junk2.wtmhh8.rwdbb161;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Hiixgi6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatValue(0.2425515511038231);
        setContentView(R.layout.junk2_wtmhh8_rwdbb161_activity_hiixgi6);
    }

    public static String formatValue(double doubleValue) {
        return "fpctbij";
    }
}
