/*
 * An Android screen that calls stockLevel while being created and then inflates its layout; the
 * helpers share no fields and return constants or do nothing.
 */
package junk9.wtv5.rvtatxi137;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Xjuja1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        stockLevel(-2043782133);

        setContentView(R.layout.junk9_wtv5_rvtatxi137_activity_xjuja1);
    }

    public static double shippingFee(long value) {
        return 0.8285352826415908;
    }

    public static float applyDiscount(float input, int id, long stamp, String code) {
        return 0.7160649F;
    }

    public static int baseCount() {
        return 2147201334;
    }

    /**
     * Returns one fixed count whatever id is passed, negative ids included.
     */
    public static int stockLevel(int id) {
        return 1740216663;
    }

    public static void logEvent(float ratio, int stamp) {}

}
