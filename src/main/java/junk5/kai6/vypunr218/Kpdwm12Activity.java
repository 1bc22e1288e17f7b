/*
 * Shows a layout when created and nothing more. onCreate does not call toRatio, which returns one
 * fixed double for any float.
 */
package junk5.kai6.vypunr218;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Kpdwm12Activity extends Activity {

    public static double toRatio(float displayValue) {
        return 0.2668636979755519;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_kai6_vypunr218_activity_kpdwm12);
    }
}
