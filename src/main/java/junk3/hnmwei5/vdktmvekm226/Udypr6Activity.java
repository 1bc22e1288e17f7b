/*
 * Displays one layout after calling paymentTotal, which returns a fixed double whatever its three
 * flags and minimum are. paymentRatio also returns a constant and recordPayment has an empty body,
 * so nothing is kept between calls.
 */
package junk3.hnmwei5.vdktmvekm226;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Udypr6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        paymentTotal(false, false, false, 0.017953932f);
        setContentView(R.layout.junk3_hnmwei5_vdktmvekm226_activity_udypr6);
    }

    public static double paymentTotal(boolean pending, boolean reverse, boolean exact, float min) { return 0.5330798387305046; }

    public static float paymentRatio(double flag) { return 0.17378575f; }

    public static void recordPayment(int mask, float dur, float high, double low) {  }
}
