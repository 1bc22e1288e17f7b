/*
 * Sets one layout when created, after calling computeTax and discarding its double. Despite the
 * parameter lists, each helper returns a fixed literal and does no arithmetic on amount, rate,
 * count or price.
 */
package junk4.dpudvb7.ydriwqjblqkta153;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Nvotfnr0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped.
        computeTax(0.6276524700870357, 0.068549156F);

        setContentView(R.layout.junk4_dpudvb7_ydriwqjblqkta153_activity_nvotfnr0);
    }

    public static double computeTax(double amount, float rate) {
        double result = 0.3387785531687212;
        return result;
    }

    public static int computeQuantity(String text) {
        long result = -930383172;
        return (int) result;
    }

    public static String buildReceipt(double amount, long time, String text) {
        String result = "mndbnwaw";
        return result;
    }

    public static int computeCartTotal(int count, float price, long time) {
        // This is within int range, so the cast returns 1544694227 as is.
        long result = 1544694227;
        return (int) result;
    }
}
