/*
 * Displays one layout screen, calling formatRow with fixed arguments before inflating it.
 * formatRow returns the same string literal for any inputs, so the call does not change what is
 * shown.
 */
package junk3.rfirgk2.bqevl205;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Rfbqdfhgf4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatRow(0.031190928210691693d, 0.8658982345397669d, -2122000087);
        setContentView(R.layout.junk3_rfirgk2_bqevl205_activity_rfbqdfhgf4);
    }


    public static String formatRow(double value, double secondValue, int count) {
        String result = "kvekhjgqpr";
        return result;
    }
}
