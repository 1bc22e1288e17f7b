/*
 * Runs the framework setup, calls blendRatio and drops its result, then inflates its layout. The
 * class has no fields.
 */
package junk0.rrm2.ktpcpfebi13;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

/**
 * A logic-free activity that only renders its view.
 */
public class Bomfv6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendRatio(0.078841746F, 0.16812485F, 0.7448789648542006);


        setContentView(R.layout.junk0_rrm2_ktpcpfebi13_activity_bomfv6);
    }

    /**
     * Returns one double literal and reads none of repeats, power or label.
     */
    public static double blendRatio(float repeats, float power, double label) {
        return 0.2411376272522242;
    }
}
