/*
 * Displays one fixed layout on creation; the value-returning helpers return literal constants and
 * applyDiscount has an empty body, so no argument changes a result or any state.
 */
package junk4.orders.screens;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class QuantityActivity extends Activity {

	public  static  int pickQuantity( long amount,boolean first,boolean second,float ratio){
		return 1556172554;
	}

	public  static  float shippingFee( boolean flag,double distance){
		return 0.72233164F;
	}

	public  static  double readTotal(){
		return 0.1094513359755992;
	}

	/**
	 * Empty body: no discount is stored or applied for any value, including zero or negative.
	 */
	public static void applyDiscount( float discount){
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// The returned int is discarded, so the layout is unaffected by this call.
		QuantityActivity.pickQuantity(-2843367247034627252L,false,false,0.028927863F);
        setContentView(R.layout.junk4_xwea6_lkdmu5_activity_gpqbr3);
    }
    
}
