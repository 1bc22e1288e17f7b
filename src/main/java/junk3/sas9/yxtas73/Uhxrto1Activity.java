/*
 * Displays one layout screen after calling getDelay, a helper with no parameters that returns the
 * same double on every call and touches no state.
 */
package junk3.sas9.yxtas73;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Uhxrto1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDelay();
        setContentView(R.layout.junk3_sas9_yxtas73_activity_uhxrto1);
    }


    public static double getDelay() {
        return 0.5980609722377083d;
    }
}
