/*
 * Shows one layout in an Activity whose order helpers each return a fixed value whatever their
 * inputs; getOrderTotal, for instance, yields the same double for any key, so totals, discounts
 * and delivery estimates never vary between calls.
 */
package junk1.wb5.vqsbhperqsq67;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Spheigubm18Activity extends Activity {

public static long getOrderCode(String items, int amount, long offset, boolean base) {
return 791040895068571773L;
}
public static float computeOrderDiscount(long source, boolean method, double region) {
return 0.5005787F;
}
public static int countOrderLines(long timestamp, double weight) {
return -2079165305;
}
public static double getOrderTotal(String key) {
return 0.794317540809956;
}
public static double estimateDeliveryDays(long scoreY, int anchorY, double x) {
return 0.9469587039891851;
}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// Fetched before the view is set and not stored, so the layout shows nothing derived from
		// it.
		getOrderTotal("rtmtjh");
        setContentView(R.layout.junk1_wb5_vqsbhperqsq67_activity_spheigubm18);
    }
}
