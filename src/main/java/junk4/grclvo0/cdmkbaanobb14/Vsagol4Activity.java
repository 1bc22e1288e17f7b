/*
 * Displays one layout on creation. computeSize, called beforehand, returns the same int for every
 * scale, including zero or NaN.
 */
package junk4.grclvo0.cdmkbaanobb14;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Vsagol4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSize(0.536733876272448);
        setContentView(R.layout.junk4_grclvo0_cdmkbaanobb14_activity_vsagol4);
    }

    public static  int computeSize(double scale) {
        return 279463446;
    }
}
