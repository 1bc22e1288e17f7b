/*
 * Displays one fixed layout on creation; the static helpers ignore their arguments and return
 * literal constants, so equal and different inputs give identical results.
 */
package junk4.orders.screens;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class LookupActivity extends Activity {

	public  static  long encodeSlot( long slot){
		return -5525437916507860688L;
	}

	public  static  boolean isActive( boolean flag){
		return true;
	}

	public  static  long lookupCode( float ratio,String key,long value){
		return -3388584727159820335L;
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// Returns true for both false and true, and the result is discarded here.
		LookupActivity.isActive(false);
        setContentView(R.layout.junk4_xwea6_lkdmu5_activity_hgcwivh0);
    }
    
}
