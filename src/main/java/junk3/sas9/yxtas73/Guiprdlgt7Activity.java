/*
 * Displays one layout screen; onCreate first calls ratioFor and then inflates the layout. ratioFor
 * returns the same double for every count, including zero or negative counts.
 */
package junk3.sas9.yxtas73;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Guiprdlgt7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioFor(1176472086);
        setContentView(R.layout.junk3_sas9_yxtas73_activity_guiprdlgt7);
    }


    public static double ratioFor(int count) {
        return 0.29030762858755377d;
    }
}
