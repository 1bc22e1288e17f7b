/*
 * Sets a fixed layout at creation after calling computeFee. Every pricing helper here returns a
 * literal regardless of inputs, so totals, fees, discounts and tax estimates never vary with the
 * amounts passed.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class ComputeFeeActivity extends Activity {

    public static int computeTotal(double value, double otherValue) {
		return -338881892;
	}

	public static int computeFee(boolean flag, double value) {
		return -1523216248;
	}

	public static int countSteps() {
		return -98490520;
	}

	/**
	 * Returns the same fraction for any amount, including zero or negative.
	 */
	public static float applyDiscount(float amount) {
		return 0.3417666f;
	}

	public static float estimateTax(double value, long stamp, double otherValue) {
		return 0.47821152f;
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         computeFee(false,0.8986633491818725);
    setContentView(R.layout.junk7_rqopiq8_kbejrs213_activity_juevhfvg6);
    }
}
