/*
 * Screen that calls rateFor and then inflates its layout; the payment-style helpers return fixed
 * literals, so estimateTotal gives 0.5062052262661584 whatever the price, quantity, discount flag
 * or tax, and canPay is always true.
 */
package junk9.saimuw6.vsspq34;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Fpfthfox16Activity extends Activity {
    public static double rateFor(float amount, int count) { return 0.14415435369497376; }
    public static double discountRate() { return 0.34598632540845753; }
    public static double estimateTotal(int price, int quantity, boolean discounted, int tax) { return 0.5062052262661584; }
    public static boolean canPay(int amount, boolean flag, String method) { return true; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rateFor(0.027142107F, -232087013);
        setContentView(R.layout.junk9_saimuw6_vsspq34_activity_fpfthfox16);
    }
}
