/*
 * Displays one fixed layout on creation; the static helpers return literal constants, so the long,
 * int and string arguments never affect their results.
 */
package junk4.orders.screens;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class PriceActivity extends Activity {

	public  static  boolean isEligible( long first,long second,float ratio){
		return false;
	}

	public  static  long totalPrice( int first,int second,String text,int third){
		return 2990284041169771033L;
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// The returned long is discarded, so this call has no effect on the view set next.
		PriceActivity.totalPrice(882884672,-865432904,"biokacmndi",-1163594377);
        setContentView(R.layout.junk4_xwea6_lkdmu5_activity_cwidpvat8);
    }
    
}
