/*
 * Android screen that calls paymentDue during creation, ignores the amount, and inflates its
 * layout. recordPayment and clearPayment are empty, so no payment state exists between calls.
 */
package junk3.knn9.jetbyd101;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Wnbxyn4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        paymentDue(0.99074566F, -1207097140);
        setContentView(R.layout.junk3_knn9_jetbyd101_activity_wnbxyn4);
    }

    /**
     * Returns a fixed result for any discount and item count, negative counts included.
     */
    public static long paymentDue(float discount, int itemCount) {
        return 2235630205596985949L;
    }

    public static String paymentMethod() {
        return "qtnumtdguu";
    }

    public static void recordPayment(double amount, boolean processed, float fee) {}

    public static void clearPayment() {}
}
