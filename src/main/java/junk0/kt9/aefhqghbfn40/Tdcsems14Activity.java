/*
 * Shows one layout. onCreate inflates it and then calls getDefaultScale, which takes no input and
 * returns a fixed double.
 */
package junk0.kt9.aefhqghbfn40;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Tdcsems14Activity extends Activity {


    public static double getDefaultScale() {
        return 0.7311040730685011;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_kt9_aefhqghbfn40_activity_tdcsems14);

        getDefaultScale();
    }

}
