/*
 * Inflates one screen's layout after calling couponCode. The four static helpers compute nothing
 * from their inputs; each returns a fixed double, float or string.
 */
package junk5.oh4.jyovito222;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Wxygghvrq1Activity extends Activity {
    /**
     * Gives the same rate whatever the order values are, so no input can change it.
     */
    public static double discountRate(long orderTag, boolean orderAmt, int orderOn, int orderCount) { return 0.8775175415241163; }
    public static float totalPrice() { return 0.74505883f; }
    public static String couponCode(double orderVal, boolean orderAmt, String orderTag) { return "jyv"; }
    public static String joinSku(String orderVal, int orderCount, String orderTag, boolean orderFlag) { return "apgbrclv"; }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned code is thrown away; with false or true, and with null or any tag, the
		// string would be identical.
		couponCode(0.7777065167561993, false, "isvh");
		setContentView(R.layout.junk5_oh4_jyovito222_activity_wxygghvrq1);
	}
}
