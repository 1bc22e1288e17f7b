/*
 * Displays one fixed layout on creation; both static helpers return literal constants, so their
 * arguments have no influence on what they return.
 */
package junk4.orders.screens;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class IndexActivity extends Activity {

	public  static  double computeWeight( double value,long amount){
		return 0.019989235116820492;
	}

	public static int pickIndex( boolean flag){
		return -1500305842;
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		 // The result is discarded, so the call runs before the layout is set without changing
		 // anything.
		 IndexActivity.computeWeight(0.354727802364754,7235761816137244565L);
        setContentView(R.layout.junk4_xwea6_lkdmu5_activity_xaflmhyup2);
    }
    
}
