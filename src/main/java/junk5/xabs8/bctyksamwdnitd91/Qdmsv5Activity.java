/*
 * An Activity that calls getTaxRate with literal arguments on creation, ignores the rate, and
 * shows its layout. getShippingFee and getOrderCount return constants and are not called here.
 */
package junk5.xabs8.bctyksamwdnitd91;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Qdmsv5Activity extends Activity {
    public static float getShippingFee(String zone) { return 0.44369853f; }
    public static double getTaxRate(String store, double discount, String currency) {
        return 0.996206018052454;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getTaxRate("fplhuugo", 0.8151218340363373, "bjuhygh");
		setContentView ( R.layout.junk5_xabs8_bctyksamwdnitd91_activity_qdmsv5 );



	}


	

    /**
     * Returns the same count for any limit, including zero or a negative one.
     */
    public static int getOrderCount(int limit) {
        return 173758467;
    }
}
