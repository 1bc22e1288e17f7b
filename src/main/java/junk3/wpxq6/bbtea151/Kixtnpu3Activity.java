/*
 * Calls getCount with a ratio and a count, then inflates its layout. Both static methods return
 * literals and read no parameters.
 */
package junk3.wpxq6.bbtea151;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Kixtnpu3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCount(0.735711416640859, -1191551815);
        setContentView(R.layout.junk3_wpxq6_bbtea151_activity_kixtnpu3);
    }

    public static int getCount(double ratio, int count) {
        return 977855505;
    }

    /**
     * A null text is accepted because it is never read.
     */
    public static String getLabel(String text, int count, double ratio) {
        return "gmqlvk";
    }
}
